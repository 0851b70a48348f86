// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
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
    private final List<NonNullList<ItemStack>> allInventories;
    /** currentItem: the selected hotbar slot */
    public int field_70461_c;
    /** player */
    public EntityPlayer field_70458_d;

    @SuppressWarnings("unchecked")
    public InventoryPlayer(EntityPlayer player) {
        this.allInventories = Arrays.<NonNullList<ItemStack>>asList(field_70462_a, field_70460_b, field_184439_c);
        this.field_70458_d = player;
    }

    /** getCurrentItem: the selected hotbar stack */
    public ItemStack func_70448_g() {
        return func_184435_e(field_70461_c) ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
    }

    /** getHotbarSize */
    public static int func_70451_h() { return 9; }

    /** isHotbar */
    public static boolean func_184435_e(int index) { return index >= 0 && index < 9; }

    /** getSizeInventory: 41 */
    public int func_70302_i_() { return field_70462_a.size() + field_70460_b.size() + field_184439_c.size(); }

    /** getInventoryStackLimit */
    public int func_70297_j_() { return 64; }

    /** stackEqualExact: same item, same metadata when it has subtypes, same tag */
    private boolean stackEqualExact(ItemStack a, ItemStack b) {
        return a.func_77973_b() == b.func_77973_b() && (!a.func_77981_g() || a.func_77960_j() == b.func_77960_j()) && ItemStack.func_77970_a(a, b);
    }

    private boolean canMergeStacks(ItemStack a, ItemStack b) {
        return !a.func_190926_b() && stackEqualExact(a, b) && a.func_77985_e() && a.func_190916_E() < a.func_77976_d() && a.func_190916_E() < func_70297_j_();
    }

    /** getFirstEmptyStack: -1 when the main inventory is full */
    public int func_70447_i() {
        for (int i = 0; i < field_70462_a.size(); ++i) {
            if (field_70462_a.get(i).func_190926_b()) return i;
        }
        return -1;
    }

    /** getSlotFor: the first main slot holding an exactly equal stack, or -1 */
    public int func_184429_b(ItemStack stack) {
        for (int i = 0; i < field_70462_a.size(); ++i) {
            if (!field_70462_a.get(i).func_190926_b() && stackEqualExact(stack, field_70462_a.get(i))) return i;
        }
        return -1;
    }

    /** storeItemStack: a slot the stack can merge into (selected, off hand, then main), or -1 */
    public int func_70432_d(ItemStack stack) {
        if (canMergeStacks(func_70301_a(field_70461_c), stack)) return field_70461_c;
        if (canMergeStacks(func_70301_a(40), stack)) return 40;
        for (int i = 0; i < field_70462_a.size(); ++i) {
            if (canMergeStacks(field_70462_a.get(i), stack)) return i;
        }
        return -1;
    }

    private int storePartialItemStack(ItemStack stack) {
        int slot = func_70432_d(stack);
        if (slot == -1) slot = func_70447_i();
        return slot == -1 ? stack.func_190916_E() : addResource(slot, stack);
    }

    /** Moves as much of the stack as fits into the slot; gives back what is left. */
    private int addResource(int slot, ItemStack stack) {
        int count = stack.func_190916_E();
        ItemStack target = func_70301_a(slot);
        if (target.func_190926_b()) {
            target = stack.func_77946_l();
            target.func_190920_e(0);
            func_70299_a(slot, target);
        }
        int moved = count;
        if (count > target.func_77976_d() - target.func_190916_E()) moved = target.func_77976_d() - target.func_190916_E();
        if (moved > func_70297_j_() - target.func_190916_E()) moved = func_70297_j_() - target.func_190916_E();
        if (moved == 0) return count;
        target.func_190917_f(moved);
        target.func_190915_d(5);
        return count - moved;
    }

    /**
     * addItemStackToInventory: merges into matching stacks, then empty slots; the given stack
     * shrinks by what went in. A damaged item takes a whole empty slot. A creative player takes
     * everything. True when anything went in.
     */
    public boolean func_70441_a(ItemStack stack) {
        return func_191971_c(-1, stack);
    }

    /** add: to a given slot, or anywhere for -1 */
    public boolean func_191971_c(int slot, ItemStack stack) {
        if (stack.func_190926_b()) return false;
        boolean creative = field_70458_d != null && field_70458_d.field_71075_bZ.field_75098_d;
        if (stack.func_77951_h()) {
            if (slot == -1) slot = func_70447_i();
            if (slot >= 0) {
                field_70462_a.set(slot, stack.func_77946_l());
                field_70462_a.get(slot).func_190915_d(5);
                stack.func_190920_e(0);
                return true;
            }
            if (creative) {
                stack.func_190920_e(0);
                return true;
            }
            return false;
        }
        int before;
        do {
            before = stack.func_190916_E();
            if (slot == -1) stack.func_190920_e(storePartialItemStack(stack));
            else stack.func_190920_e(addResource(slot, stack));
        } while (!stack.func_190926_b() && stack.func_190916_E() < before);
        if (stack.func_190916_E() == before && creative) {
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
        int[] i = {index};
        NonNullList<ItemStack> list = index < 0 ? null : listFor(i);
        if (list == null || list.get(i[0]).func_190926_b() || count <= 0) return ItemStack.field_190927_a;
        return list.get(i[0]).func_77979_a(count);
    }

    /** removeStackFromSlot */
    public ItemStack func_70304_b(int index) {
        int[] i = {index};
        NonNullList<ItemStack> list = index < 0 ? null : listFor(i);
        if (list == null) return ItemStack.field_190927_a;
        ItemStack stack = list.get(i[0]);
        list.set(i[0], ItemStack.field_190927_a);
        return stack;
    }

    /** deleteStack: takes the very stack object out wherever it is */
    public void func_184437_d(ItemStack stack) {
        for (NonNullList<ItemStack> list : allInventories) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) == stack) {
                    list.set(i, ItemStack.field_190927_a);
                    return;
                }
            }
        }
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

    /** armorItemInSlot */
    public ItemStack func_70440_f(int slot) { return field_70460_b.get(slot); }

    /** damageArmor: each worn armour piece wears by a quarter of the damage (at least 1) */
    public void func_70449_g(float damage) {
        damage = damage / 4.0F;
        if (damage < 1.0F) damage = 1.0F;
        for (int i = 0; i < field_70460_b.size(); ++i) {
            ItemStack stack = field_70460_b.get(i);
            if (stack.func_77973_b() instanceof ItemArmor) stack.func_77972_a((int) damage, field_70458_d);
        }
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

    /** dropAllItems: every stack is dropped around the player and its slot emptied */
    public void func_70436_m() {
        for (NonNullList<ItemStack> list : allInventories) {
            for (int i = 0; i < list.size(); ++i) {
                ItemStack stack = list.get(i);
                if (!stack.func_190926_b()) {
                    field_70458_d.func_146097_a(stack, true, false);
                    list.set(i, ItemStack.field_190927_a);
                }
            }
        }
    }

    /** clear */
    public void func_174888_l() {
        for (NonNullList<ItemStack> list : allInventories) list.clear();
    }

    /** copyInventory */
    public void func_70455_b(InventoryPlayer other) {
        for (int i = 0; i < func_70302_i_(); ++i) func_70299_a(i, other.func_70301_a(i));
        field_70461_c = other.field_70461_c;
    }

    /** writeToNBT: Slot 0-35 main, 100-103 armour, 150 off hand */
    public NBTTagList func_70442_a(NBTTagList list) {
        writeList(list, field_70462_a, 0);
        writeList(list, field_70460_b, 100);
        writeList(list, field_184439_c, 150);
        return list;
    }

    private static void writeList(NBTTagList out, NonNullList<ItemStack> list, int base) {
        for (int i = 0; i < list.size(); ++i) {
            if (!list.get(i).func_190926_b()) {
                NBTTagCompound nbt = new NBTTagCompound();
                nbt.func_74774_a("Slot", (byte) (base + i));
                list.get(i).func_77955_b(nbt);
                out.func_74742_a(nbt);
            }
        }
    }

    /** readFromNBT */
    public void func_70443_b(NBTTagList list) {
        func_174888_l();
        for (int i = 0; i < list.func_74745_c(); ++i) {
            NBTTagCompound nbt = list.func_150305_b(i);
            int slot = nbt.func_74771_c("Slot") & 255;
            ItemStack stack = new ItemStack(nbt);
            if (stack.func_190926_b()) continue;
            if (slot < field_70462_a.size()) field_70462_a.set(slot, stack);
            else if (slot >= 100 && slot < field_70460_b.size() + 100) field_70460_b.set(slot - 100, stack);
            else if (slot >= 150 && slot < field_184439_c.size() + 150) field_184439_c.set(slot - 150, stack);
        }
    }
}
