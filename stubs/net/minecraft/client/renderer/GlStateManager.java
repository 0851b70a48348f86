// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.renderer;

/** GL state changes; nothing is drawn, so they do nothing. */
public class GlStateManager {
    public static void func_179084_k() { }
    public static void func_179094_E() { }
    public static void func_179108_z() { }
    public static void func_179109_b(float x, float y, float z) { }
    public static void func_179112_b(int srcFactor, int dstFactor) { }
    public static void func_179114_b(float angle, float x, float y, float z) { }
    public static void func_179119_h() { }
    public static void func_179121_F() { }
    public static void func_179131_c(float red, float green, float blue, float alpha) { }
    public static void func_179137_b(double x, double y, double z) { }
    public static void func_179142_g() { }
    public static void func_179147_l() { }
    public static void func_179152_a(float x, float y, float z) { }
    public static void func_187417_n() { }
    public static void func_187431_e(int mode) { }

    /**
     * The real enum lists every OpenGL blend source factor; this one has only these two.
     */
    public enum SourceFactor {
        ONE_MINUS_SRC_ALPHA(771), SRC_ALPHA(770);

        public final int field_187395_p;

        SourceFactor(int factor) { field_187395_p = factor; }
    }
}
