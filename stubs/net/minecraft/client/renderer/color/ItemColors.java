// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Tint handlers of item stacks. */
public class ItemColors {
    private final Map<Item, IItemColor> colors = new HashMap<Item, IItemColor>();

    public void func_186730_a(IItemColor color, Item... items) {
        for (Item item : items) {
            colors.put(item, color);
        }
    }

    public void func_186731_a(IItemColor color, Block... blocks) {
        for (Block block : blocks) {
            colors.put(Item.func_150898_a(block), color);
        }
    }

    /** colorMultiplier: the stack's tint for that layer, or -1 (none). */
    public int func_186728_a(ItemStack stack, int tintIndex) {
        IItemColor color = colors.get(stack.func_77973_b());
        return color == null ? -1 : color.func_186726_a(stack, tintIndex);
    }
}
