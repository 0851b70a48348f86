// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** The GUI size: the display size divided by the largest scale that keeps at least 320x240. */
public class ScaledResolution {
    private final int scaledWidth;
    private final int scaledHeight;

    public ScaledResolution(Minecraft mc) {
        int width = mc.field_71443_c;
        int height = mc.field_71440_d;
        int scale = 1;
        while (width / (scale + 1) >= 320 && height / (scale + 1) >= 240) {
            ++scale;
        }
        scaledWidth = (int) Math.ceil((double) width / scale);
        scaledHeight = (int) Math.ceil((double) height / scale);
    }

    public int func_78326_a() { return scaledWidth; }

    public int func_78328_b() { return scaledHeight; }
}
