// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

/** Immutable block position; every move returns a new position. */
public class BlockPos extends Vec3i {
    /** ORIGIN */
    public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

    public BlockPos(int x, int y, int z) { super(x, y, z); }

    /** Floors each coordinate, e.g. (-0.5, 64.9, 2.0) gives (-1, 64, 2). */
    public BlockPos(double x, double y, double z) {
        this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
    }

    /** add */
    public BlockPos func_177982_a(int dx, int dy, int dz) {
        return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(func_177958_n() + dx, func_177956_o() + dy, func_177952_p() + dz);
    }

    /** up */
    public BlockPos func_177984_a() { return func_177981_b(1); }
    /** up(n) */
    public BlockPos func_177981_b(int n) { return func_177967_a(EnumFacing.UP, n); }
    /** down */
    public BlockPos func_177977_b() { return func_177967_a(EnumFacing.DOWN, 1); }
    /** north (-z) */
    public BlockPos func_177978_c() { return func_177967_a(EnumFacing.NORTH, 1); }
    /** south (+z) */
    public BlockPos func_177968_d() { return func_177967_a(EnumFacing.SOUTH, 1); }
    /** west (-x) */
    public BlockPos func_177976_e() { return func_177967_a(EnumFacing.WEST, 1); }
    /** east (+x) */
    public BlockPos func_177974_f() { return func_177967_a(EnumFacing.EAST, 1); }
    /** offset(facing) */
    public BlockPos func_177972_a(EnumFacing facing) { return func_177967_a(facing, 1); }

    /** offset(facing, n) */
    public BlockPos func_177967_a(EnumFacing facing, int n) {
        return func_177982_a(facing.func_82601_c() * n, facing.func_96559_d() * n, facing.func_82599_e() * n);
    }
}
