// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.item.crafting;

import com.google.common.base.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** What a recipe slot accepts: any of its stacks (metadata 32767 accepts every metadata). */
public class Ingredient implements Predicate<ItemStack> {
    /** EMPTY: what a slot holding only empty stacks is */
    public static final Ingredient field_193370_a = new Ingredient();

    private final ItemStack[] matchingStacks;

    protected Ingredient(ItemStack... stacks) {
        this.matchingStacks = stacks;
    }

    /** fromItem: the item with any metadata */
    public static Ingredient func_193367_a(Item item) {
        return func_193369_a(new ItemStack(item, 1, 32767));
    }

    /** fromStacks */
    public static Ingredient func_193369_a(ItemStack... stacks) {
        for (ItemStack s : stacks) if (!s.func_190926_b()) return new Ingredient(stacks);
        return field_193370_a;
    }

    /** getMatchingStacks */
    public ItemStack[] func_193365_a() { return matchingStacks; }

    public boolean apply(ItemStack stack) {
        for (ItemStack s : matchingStacks) {
            if (s.func_77973_b() == stack.func_77973_b()) {
                int meta = s.func_77960_j();
                if (meta == 32767 || meta == stack.func_77960_j()) return true;
            }
        }
        return false;
    }
}
