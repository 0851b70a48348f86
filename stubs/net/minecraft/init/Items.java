// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.init;

import net.minecraft.item.Item;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class Items {
    public static final Item field_151024_Q = null;
    public static final Item field_151042_j = null;
    public static final Item field_151055_y = null;
    public static final Item field_151061_bv = null;
    public static final Item field_151069_bo = null;
    public static final Item field_151079_bi = null;
    public static final Item field_151100_aR = null;
    public static final Item field_151115_aP = null;
    public static final Item field_151116_aA = null;
    public static final Item field_151121_aF = null;
    public static final Item field_151137_ax = null;
    public static final Item field_179564_cE = null;
}
