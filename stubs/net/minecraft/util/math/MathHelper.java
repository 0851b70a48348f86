// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.util.math;

public class MathHelper {
    /** cos */
    public static float func_76134_b(float value) { return (float) Math.cos(value); }

    /** floor of a double, as an int */
    public static int func_76128_c(double value) { return (int) Math.floor(value); }
}
