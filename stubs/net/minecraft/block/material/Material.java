// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.block.material;

import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class Material {
    public Material(MapColor p0) {}
    public static final Material field_151573_f = null;
    public static final Material field_151576_e = null;
    public static final Material field_151578_c = null;
    public static final Material field_151579_a = null;
    public static final Material field_151580_n = null;
    public static final Material field_151586_h = null;
    public static final Material field_151587_i = null;
    public static final Material field_151588_w = null;
    public static final Material field_151592_s = null;
    public Material func_76231_i() { return this; }
}
