// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.gui;

/** Base of screens and overlays; drawing does nothing. */
public class Gui {
    /** drawTexturedModalRect: draws nothing. */
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) { }
}
