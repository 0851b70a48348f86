// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * A player's inventory: 36 main slots (0-8 the hotbar), 4 armour slots (36-39, feet first) and
 * the off hand (40), with the selected hotbar slot.
 */
public class InventoryPlayer {
    /** mainInventory */
    public final NonNullList<ItemStack> field_70462_a = NonNullList.<ItemStack>func_191197_a(36, ItemStack.field_190927_a);
    /** armorInventory */
    public final NonNullList<ItemStack> field_70460_b = NonNullList.<ItemStack>func_191197_a(4, ItemStack.field_190927_a);
    /** offHandInventory */
    public final NonNullList<ItemStack> field_184439_c = NonNullList.<ItemStack>func_191197_a(1, ItemStack.field_190927_a);
    @SuppressWarnings("unchecked")
    private final List<NonNullList<ItemStack>> allInventories = Arrays.<NonNullList<ItemStack>>asList(field_70462_a, field_70460_b, field_184439_c);
    /** currentItem: the selected hotbar slot */
    public int field_70461_c;
    /** player */
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) {
        this.field_70458_d = player;
    }

    /** getCurrentItem: the selected hotbar stack */
    public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }

    /** stackEqualExact: same item, same metadata when it has subtypes, same tag */
    private boolean stackEqualExact(ItemStack a, ItemStack b) {
        return a.func_77973_b() == b.func_77973_b() && (!a.func_77981_g() || a.func_77960_j() == b.func_77960_j()) && ItemStack.func_77970_a(a, b);
    }

    /** getSlotFor: the first main slot holding an exactly equal stack, or -1 */
    public int func_184429_b(ItemStack stack) {
        for (int i = 0; i < field_70462_a.size(); ++i) {
            if (!field_70462_a.get(i).func_190926_b() && stackEqualExact(stack, field_70462_a.get(i))) return i;
        }
        return -1;
    }

    /**
     * addItemStackToInventory: merges into matching stacks (the selected slot, the off hand, then
     * the main slots), then fills empty main slots; the given stack shrinks by what went in. A
     * creative player takes everything. True when anything went in.
     */
    public boolean func_70441_a(ItemStack stack) {
        if (stack.func_190926_b()) return false;
        int before = stack.func_190916_E();
        for (int pass = 0; pass < 2; ++pass) {
            for (int i = -2; i < field_70462_a.size() && !stack.func_190926_b(); ++i) {
                int slot = i == -2 ? field_70461_c : i == -1 ? 40 : i;
                ItemStack target = func_70301_a(slot);
                boolean fits = pass == 0 ? !target.func_190926_b() && stackEqualExact(target, stack) && target.func_77985_e() : i >= 0 && target.func_190926_b();
                if (!fits) continue;
                if (target.func_190926_b()) {
                    target = stack.func_77946_l();
                    target.func_190920_e(0);
                    func_70299_a(slot, target);
                }
                int moved = Math.min(stack.func_190916_E(), Math.min(target.func_77976_d(), 64) - target.func_190916_E());
                if (moved <= 0) continue;
                target.func_190917_f(moved);
                stack.func_190918_g(moved);
            }
        }
        if (stack.func_190916_E() == before && field_70458_d.field_71075_bZ.field_75098_d) {
            stack.func_190920_e(0);
            return true;
        }
        return stack.func_190916_E() < before;
    }

    private NonNullList<ItemStack> listFor(int[] index) {
        for (NonNullList<ItemStack> list : allInventories) {
            if (index[0] < list.size()) return list;
            index[0] -= list.size();
        }
        return null;
    }

    /** getStackInSlot: 0-35 main, 36-39 armour, 40 off hand */
    public ItemStack func_70301_a(int index) {
        int[] i = {index};
        NonNullList<ItemStack> list = index < 0 ? null : listFor(i);
        return list == null ? ItemStack.field_190927_a : list.get(i[0]);
    }

    /** setInventorySlotContents */
    public void func_70299_a(int index, ItemStack stack) {
        int[] i = {index};
        NonNullList<ItemStack> list = index < 0 ? null : listFor(i);
        if (list != null) list.set(i[0], stack);
    }

    /** decrStackSize: takes up to count items out of the slot */
    public ItemStack func_70298_a(int index, int count) {
        ItemStack stack = func_70301_a(index);
        return stack.func_190926_b() || count <= 0 ? ItemStack.field_190927_a : stack.func_77979_a(count);
    }

    /** hasItemStack: any slot holding the same item and damage */
    public boolean func_70431_c(ItemStack stack) {
        for (NonNullList<ItemStack> list : allInventories) {
            for (ItemStack s : list) {
                if (!s.func_190926_b() && s.func_77969_a(stack)) return true;
            }
        }
        return false;
    }

    /** decrementAnimations: every stack's item gets its onUpdate tick */
    public void func_70429_k() {
        for (NonNullList<ItemStack> list : allInventories) {
            for (int i = 0; i < list.size(); ++i) {
                if (!list.get(i).func_190926_b()) {
                    list.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
                }
            }
        }
    }

    /** clear */
    public void func_174888_l() {
        for (NonNullList<ItemStack> list : allInventories) list.clear();
    }
}
