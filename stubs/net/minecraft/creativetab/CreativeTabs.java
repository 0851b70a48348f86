// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** A creative inventory tab: a label and an icon; it lists every registered item's stacks for it. */
public abstract class CreativeTabs {
    /** CREATIVE_TAB_ARRAY: every tab made, in order */
    public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();

    private final int index;
    private final String tabLabel;
    private ItemStack iconItemStack = ItemStack.field_190927_a;

    public CreativeTabs(String label) {
        this.index = field_78032_a.size();
        this.tabLabel = label;
        field_78032_a.add(this);
    }

    /** getTabIndex */
    public int func_78021_a() { return index; }

    /** getTabLabel */
    public String func_78013_b() { return tabLabel; }

    /** getTranslatedTabLabel: the lang key */
    public String func_78024_c() { return "itemGroup." + tabLabel; }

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

    @Override
    public String toString() { return tabLabel; }
}
