// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item of air: what an empty stack holds. */
public class ItemAir extends Item {
    private final Block block;

    public ItemAir(Block block) { this.block = block; }

    @Override
    public String func_77667_c(ItemStack stack) { return block.func_149739_a(); }

    @Override
    public String func_77658_a() { return block.func_149739_a(); }
}
