// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class Blocks {
    public static final Block field_150322_A = null;
    public static final Block field_150325_L = null;
    public static final BlockSlab field_150333_U = null;
    public static final Block field_150335_W = null;
    public static final Block field_150336_V = null;
    public static final Block field_150340_R = null;
    public static final Block field_150342_X = null;
    public static final Block field_150344_f = null;
    public static final Block field_150346_d = null;
    public static final Block field_150347_e = null;
    public static final Block field_150348_b = null;
    public static final Block field_150349_c = null;
    public static final Block field_150355_j = null;
    public static final Block field_150356_k = null;
    public static final Block field_150357_h = null;
    public static final Block field_150358_i = null;
    public static final Block field_150359_w = null;
    public static final Block field_150371_ca = null;
    public static final Block field_150402_ci = null;
    public static final Block field_150403_cj = null;
    public static final Block field_150410_aZ = null;
    public static final Block field_150417_aV = null;
    public static final Block field_150424_aL = null;
    public static final Block field_150425_aM = null;
    public static final Block field_150432_aD = null;
    public static final Block field_150451_bX = null;
    public static final Block field_150467_bQ = null;
    public static final Block field_150480_ab = null;
}
