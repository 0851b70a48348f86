// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.block.properties;

import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class PropertyInteger extends PropertyHelper<Integer> {
    public static PropertyInteger func_177719_a(String p0, int p1, int p2) { return null; }
}
