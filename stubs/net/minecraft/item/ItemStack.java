// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * A stack: item, count, damage (= metadata) and an optional NBT tag. A stack with no item, the
 * air item or a count of 0 or less is empty; an empty stack's item reads as air and its count as 0.
 */
public final class ItemStack {
    /** EMPTY */
    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item item;
    private int stackSize;
    int itemDamage;
    private NBTTagCompound stackTagCompound;
    private boolean isEmpty;

    public ItemStack(Block block) { this(block, 1); }

    public ItemStack(Block block, int amount) { this(block, amount, 0); }

    public ItemStack(Block block, int amount, int meta) { this(Item.func_150898_a(block), amount, meta); }

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int amount) { this(item, amount, 0); }

    public ItemStack(Item item, int amount, int meta) {
        this.item = item;
        this.stackSize = amount;
        this.itemDamage = Math.max(0, meta);
        updateEmptyState();
    }

    private void updateEmptyState() {
        this.isEmpty = func_190926_b();
    }

    /** isEmpty */
    public boolean func_190926_b() {
        return item == null || item instanceof ItemAir || stackSize <= 0;
    }

    /** getItem: air for an empty stack */
    public Item func_77973_b() { return isEmpty ? Items.field_190931_a : item; }

    /** getCount */
    public int func_190916_E() { return isEmpty ? 0 : stackSize; }

    /** setCount */
    public void func_190920_e(int size) {
        this.stackSize = size;
        updateEmptyState();
    }

    /** grow */
    public void func_190917_f(int n) { func_190920_e(stackSize + n); }

    /** shrink */
    public void func_190918_g(int n) { func_190917_f(-n); }

    /** splitStack: takes up to n items off into a new stack */
    public ItemStack func_77979_a(int n) {
        int i = Math.min(n, stackSize);
        ItemStack split = func_77946_l();
        split.func_190920_e(i);
        func_190918_g(i);
        return split;
    }

    /** copy: with a deep copy of the tag */
    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, stackSize, itemDamage);
        if (stackTagCompound != null) copy.stackTagCompound = stackTagCompound.func_74737_b();
        return copy;
    }

    // ---- damage / metadata ----

    /** getItemDamage */
    public int func_77952_i() { return func_77973_b().getDamage(this); }

    /** getMetadata */
    public int func_77960_j() { return func_77973_b().getMetadata(this); }

    /** setItemDamage */
    public void func_77964_b(int meta) { func_77973_b().setDamage(this, meta); }

    /** getMaxDamage */
    public int func_77958_k() { return func_77973_b().getMaxDamage(this); }

    /** isItemStackDamageable: a durability */
    public boolean func_77984_f() { return !isEmpty && item.getMaxDamage(this) > 0; }

    /** isItemDamaged */
    public boolean func_77951_h() { return func_77984_f() && func_77973_b().isDamaged(this); }

    /** getHasSubtypes */
    public boolean func_77981_g() { return func_77973_b().func_77614_k(); }

    /**
     * damageItem: nothing for a player in creative mode or an item without durability; a stack
     * whose damage passes the maximum loses one item and starts again at 0. A negative amount
     * repairs (down to 0).
     */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) return;
        if (!func_77984_f()) return;
        func_77964_b(func_77952_i() + amount);
        if (func_77952_i() > func_77958_k()) {
            func_190918_g(1);
            this.itemDamage = 0;
        }
    }

    // ---- stack size ----

    /** getMaxStackSize */
    public int func_77976_d() { return func_77973_b().getItemStackLimit(this); }

    /** isStackable */
    public boolean func_77985_e() { return func_77976_d() > 1 && (!func_77984_f() || !func_77951_h()); }

    // ---- NBT ----

    /** getTagCompound (may be null) */
    public NBTTagCompound func_77978_p() { return stackTagCompound; }

    /** setTagCompound */
    public void func_77982_d(NBTTagCompound nbt) { this.stackTagCompound = nbt; }

    // ---- names ----

    /** getDisplayName: the item's name for this stack (nothing renames stacks here) */
    public String func_82833_r() { return func_77973_b().func_77653_i(this); }

    // ---- use, passed to the item ----

    /** interactWithEntity */
    public boolean func_111282_a(EntityPlayer player, EntityLivingBase target, EnumHand hand) {
        return func_77973_b().func_111207_a(this, player, target, hand);
    }

    /** updateAnimation: the item's onUpdate while the stack is in an inventory */
    public void func_77945_a(World world, Entity entity, int slot, boolean isSelected) {
        if (item != null) item.func_77663_a(this, world, entity, slot, isSelected);
    }

    // ---- comparisons ----

    /** areItemStackTagsEqual */
    public static boolean func_77970_a(ItemStack a, ItemStack b) {
        if (a.func_190926_b() && b.func_190926_b()) return true;
        if (a.func_190926_b() || b.func_190926_b()) return false;
        if (a.stackTagCompound == null && b.stackTagCompound != null) return false;
        return a.stackTagCompound == null || a.stackTagCompound.equals(b.stackTagCompound);
    }

    /** isItemEqual: same item and damage */
    public boolean func_77969_a(ItemStack other) {
        return !other.func_190926_b() && item == other.item && itemDamage == other.itemDamage;
    }
}
