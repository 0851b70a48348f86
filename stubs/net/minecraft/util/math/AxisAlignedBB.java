// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.util.math;

import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class AxisAlignedBB {
    public AxisAlignedBB(double p0, double p1, double p2, double p3, double p4, double p5) {}
    public AxisAlignedBB(BlockPos p0) {}
    public AxisAlignedBB func_186662_g(double p0) { return this; }
    public AxisAlignedBB func_186666_e(double p0) { return this; }
    public AxisAlignedBB func_186670_a(BlockPos p0) { return this; }
    public boolean func_72326_a(AxisAlignedBB p0) { return false; }
}
