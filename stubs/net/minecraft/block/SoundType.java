// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.block;

import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class SoundType {
    public static final SoundType field_185851_d = null;
}
