// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** A creative inventory tab with an icon; it lists every registered item's stacks for it. */
public abstract class CreativeTabs {
    private ItemStack iconItemStack = ItemStack.field_190927_a;

    public CreativeTabs(String label) { }

    /** getIconItemStack: the icon, asked for once */
    public ItemStack func_151244_d() {
        if (iconItemStack.func_190926_b()) iconItemStack = func_78016_d();
        return iconItemStack;
    }

    /** getTabIconItem */
    public abstract ItemStack func_78016_d();

    /** displayAllRelevantItems: every registered item's stacks for this tab */
    public void func_78018_a(NonNullList<ItemStack> items) {
        for (Item item : ForgeRegistries.ITEMS.getValues()) item.func_150895_a(this, items);
    }
}
