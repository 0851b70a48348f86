// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.nbt;

/** A numeric tag; every numeric getter converts as Java casts do. */
public abstract class NBTPrimitive extends NBTBase {
    /** getLong */
    public abstract long func_150291_c();
    /** getInt */
    public abstract int func_150287_d();
    /** getShort */
    public abstract short func_150289_e();
    /** getByte */
    public abstract byte func_150290_f();
    /** getDouble */
    public abstract double func_150286_g();
    /** getFloat */
    public abstract float func_150288_h();
}
