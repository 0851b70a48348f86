// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.block.material;

import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class MapColor {
    public static final MapColor field_151645_D = null;
    public static final MapColor field_151660_b = null;
    public static final MapColor field_151670_w = null;
}
