// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Binds textures for drawing; nothing is drawn, so binding does nothing. */
public class TextureManager {
    public void func_110577_a(ResourceLocation resource) { }
}
