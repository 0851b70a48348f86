// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class GlStateManager {
    public static void func_179094_E() { }
    public static void func_179108_z() { }
    public static void func_179109_b(float p0, float p1, float p2) { }
    public static void func_179112_b(int p0, int p1) { }
    public static void func_179114_b(float p0, float p1, float p2, float p3) { }
    public static void func_179119_h() { }
    public static void func_179121_F() { }
    public static void func_179131_c(float p0, float p1, float p2, float p3) { }
    public static void func_179137_b(double p0, double p1, double p2) { }
    public static void func_179142_g() { }
    public static void func_179147_l() { }
    public static void func_179152_a(float p0, float p1, float p2) { }
    public static void func_187417_n() { }
    public static void func_187431_e(int p0) { }
    public enum SourceFactor {
        ONE_MINUS_SRC_ALPHA, SRC_ALPHA;
        public int field_187395_p;
    }
}
