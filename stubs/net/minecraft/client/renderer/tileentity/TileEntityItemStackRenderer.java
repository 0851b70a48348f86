// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.item.ItemStack;

/** Draws items whose model asks for it; the base draws nothing. */
public class TileEntityItemStackRenderer {
    public static TileEntityItemStackRenderer field_147719_a = new TileEntityItemStackRenderer();

    /** renderByItem */
    public void func_179022_a(ItemStack stack) { }
}
