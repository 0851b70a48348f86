// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class BlockPos extends Vec3i {
    public BlockPos(int p0, int p1, int p2) {}
    public BlockPos func_177967_a(EnumFacing p0, int p1) { return this; }
    public BlockPos func_177968_d() { return this; }
    public BlockPos func_177972_a(EnumFacing p0) { return this; }
    public BlockPos func_177974_f() { return this; }
    public BlockPos func_177976_e() { return this; }
    public BlockPos func_177977_b() { return this; }
    public BlockPos func_177978_c() { return this; }
    public BlockPos func_177981_b(int p0) { return this; }
    public BlockPos func_177982_a(int p0, int p1, int p2) { return this; }
    public BlockPos func_177984_a() { return this; }
}
