// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.block.properties;

import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class PropertyBool extends PropertyHelper<Boolean> {
    public static PropertyBool func_177716_a(String p0) { return null; }
}
