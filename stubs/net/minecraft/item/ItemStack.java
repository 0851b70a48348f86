// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A stack: item, count, damage (= metadata) and an optional NBT tag. A stack with no item, the
 * air item, a count of 0 or less, or a damage outside -32768..65535 is empty; an empty stack's
 * item reads as air and its count as 0.
 */
public final class ItemStack {
    /** EMPTY */
    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item item;
    private int stackSize;
    int itemDamage;
    private NBTTagCompound stackTagCompound;
    private boolean isEmpty;
    private int animationsToGo;

    public ItemStack(Block block) { this(block, 1); }

    public ItemStack(Block block, int amount) { this(block, amount, 0); }

    public ItemStack(Block block, int amount, int meta) { this(Item.func_150898_a(block), amount, meta); }

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int amount) { this(item, amount, 0); }

    public ItemStack(Item item, int amount, int meta) {
        this.item = item;
        this.stackSize = amount;
        this.itemDamage = meta;
        if (this.itemDamage < 0) this.itemDamage = 0;
        updateEmptyState();
    }

    /** Reads a stack written by writeToNBT; an unknown item gives an empty stack. */
    public ItemStack(NBTTagCompound nbt) {
        this.item = Item.func_111206_d(nbt.func_74779_i("id"));
        this.stackSize = nbt.func_74771_c("Count");
        this.itemDamage = Math.max(0, nbt.func_74765_d("Damage"));
        if (nbt.func_150297_b("tag", 10)) this.stackTagCompound = nbt.func_74775_l("tag");
        updateEmptyState();
    }

    private void updateEmptyState() {
        this.isEmpty = func_190926_b();
    }

    /** isEmpty */
    public boolean func_190926_b() {
        if (this == field_190927_a) return true;
        if (item != null && !(item instanceof ItemAir)) {
            return stackSize <= 0 || itemDamage < -32768 || itemDamage > 65535;
        }
        return true;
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
        copy.animationsToGo = animationsToGo;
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

    /** isItemStackDamageable: a durability and no "Unbreakable" tag */
    public boolean func_77984_f() {
        if (isEmpty) return false;
        if (item.getMaxDamage(this) <= 0) return false;
        return !func_77942_o() || !func_77978_p().func_74767_n("Unbreakable");
    }

    /** isItemDamaged */
    public boolean func_77951_h() { return func_77984_f() && func_77973_b().isDamaged(this); }

    /** getHasSubtypes */
    public boolean func_77981_g() { return func_77973_b().func_77614_k(); }

    /** attemptDamageItem: adds the amount; true when the damage passed the maximum */
    public boolean func_96631_a(int amount, java.util.Random rand, EntityPlayer damager) {
        if (!func_77984_f()) return false;
        func_77964_b(func_77952_i() + amount);
        return func_77952_i() > func_77958_k();
    }

    /**
     * damageItem: nothing for a player in creative mode or an item without durability; a stack
     * whose damage passes the maximum loses one item and starts again at 0. A negative amount
     * repairs (down to 0).
     */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) return;
        if (func_77984_f() && func_96631_a(amount, entity == null ? null : entity.func_70681_au(), entity instanceof EntityPlayer ? (EntityPlayer) entity : null)) {
            func_190918_g(1);
            this.itemDamage = 0;
        }
    }

    // ---- stack size ----

    /** getMaxStackSize */
    public int func_77976_d() { return func_77973_b().getItemStackLimit(this); }

    /** isStackable */
    public boolean func_77985_e() { return func_77976_d() > 1 && (!func_77984_f() || !func_77951_h()); }

    /** setAnimationsToGo */
    public void func_190915_d(int n) { this.animationsToGo = n; }

    /** getAnimationsToGo */
    public int func_190921_D() { return animationsToGo; }

    // ---- NBT ----

    /** hasTagCompound */
    public boolean func_77942_o() { return !isEmpty && stackTagCompound != null; }

    /** getTagCompound (may be null) */
    public NBTTagCompound func_77978_p() { return stackTagCompound; }

    /** setTagCompound */
    public void func_77982_d(NBTTagCompound nbt) { this.stackTagCompound = nbt; }

    /** getOrCreateSubCompound */
    public NBTTagCompound func_190925_c(String key) {
        if (stackTagCompound != null && stackTagCompound.func_150297_b(key, 10)) return stackTagCompound.func_74775_l(key);
        NBTTagCompound sub = new NBTTagCompound();
        func_77983_a(key, sub);
        return sub;
    }

    /** getSubCompound (may be null) */
    public NBTTagCompound func_179543_a(String key) {
        return stackTagCompound != null && stackTagCompound.func_150297_b(key, 10) ? stackTagCompound.func_74775_l(key) : null;
    }

    /** setTagInfo */
    public void func_77983_a(String key, net.minecraft.nbt.NBTBase value) {
        if (stackTagCompound == null) stackTagCompound = new NBTTagCompound();
        stackTagCompound.func_74782_a(key, value);
    }

    /** writeToNBT: id, Count, Damage, tag */
    public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
        ResourceLocation name = func_77973_b().getRegistryName();
        nbt.func_74778_a("id", name == null ? "minecraft:air" : name.toString());
        nbt.func_74774_a("Count", (byte) stackSize);
        nbt.func_74777_a("Damage", (short) itemDamage);
        if (stackTagCompound != null) nbt.func_74782_a("tag", stackTagCompound);
        return nbt;
    }

    // ---- names ----

    /** getDisplayName: a set name (display.Name) or the item's name for this stack */
    public String func_82833_r() {
        NBTTagCompound display = func_179543_a("display");
        if (display != null && display.func_150297_b("Name", 8)) return display.func_74779_i("Name");
        return func_77973_b().func_77653_i(this);
    }

    /** setStackDisplayName */
    public ItemStack func_151001_c(String name) {
        func_190925_c("display").func_74778_a("Name", name);
        return this;
    }

    /** hasDisplayName */
    public boolean func_82837_s() {
        NBTTagCompound display = func_179543_a("display");
        return display != null && display.func_150297_b("Name", 8);
    }

    /** getUnlocalizedName */
    public String func_77977_a() { return func_77973_b().func_77667_c(this); }

    // ---- use, passed to the item ----

    /** onItemUse */
    public EnumActionResult func_179546_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
        return func_77973_b().func_180614_a(player, world, pos, hand, side, hitX, hitY, hitZ);
    }

    /** useItemRightClick */
    public ActionResult<ItemStack> func_77957_a(World world, EntityPlayer player, EnumHand hand) {
        return func_77973_b().func_77659_a(world, player, hand);
    }

    /** hitEntity */
    public void func_77961_a(EntityLivingBase target, EntityPlayer attacker) {
        func_77973_b().func_77644_a(this, target, attacker);
    }

    /** onBlockDestroyed */
    public void func_179548_a(World world, IBlockState state, BlockPos pos, EntityPlayer player) {
        func_77973_b().func_179218_a(this, world, state, pos, player);
    }

    /** interactWithEntity */
    public boolean func_111282_a(EntityPlayer player, EntityLivingBase target, EnumHand hand) {
        return func_77973_b().func_111207_a(this, player, target, hand);
    }

    /** updateAnimation: the item's onUpdate while the stack is in an inventory */
    public void func_77945_a(World world, Entity entity, int slot, boolean isSelected) {
        if (animationsToGo > 0) --animationsToGo;
        if (item != null) item.func_77663_a(this, world, entity, slot, isSelected);
    }

    /** getItemUseAction */
    public EnumAction func_77975_n() { return func_77973_b().func_77661_b(this); }

    /** getMaxItemUseDuration */
    public int func_77988_m() { return func_77973_b().func_77626_a(this); }

    /** getAttributeModifiers: from an "AttributeModifiers" tag, otherwise from the item */
    public Multimap<String, AttributeModifier> func_111283_C(EntityEquipmentSlot slot) {
        Multimap<String, AttributeModifier> m = func_77973_b().getAttributeModifiers(slot, this);
        return m != null ? m : HashMultimap.<String, AttributeModifier>create();
    }

    // ---- comparisons ----

    /** areItemStackTagsEqual */
    public static boolean func_77970_a(ItemStack a, ItemStack b) {
        if (a.func_190926_b() && b.func_190926_b()) return true;
        if (a.func_190926_b() || b.func_190926_b()) return false;
        if (a.stackTagCompound == null && b.stackTagCompound != null) return false;
        return a.stackTagCompound == null || a.stackTagCompound.equals(b.stackTagCompound);
    }

    /** areItemStacksEqual: item, count, damage and tag */
    public static boolean func_77989_b(ItemStack a, ItemStack b) {
        if (a.func_190926_b() && b.func_190926_b()) return true;
        return !a.func_190926_b() && !b.func_190926_b() && a.isItemStackEqual(b);
    }

    private boolean isItemStackEqual(ItemStack other) {
        if (stackSize != other.stackSize) return false;
        if (func_77973_b() != other.func_77973_b()) return false;
        if (itemDamage != other.itemDamage) return false;
        return func_77970_a(this, other);
    }

    /** areItemsEqual: item and damage */
    public static boolean func_179545_c(ItemStack a, ItemStack b) {
        if (a == b) return true;
        return !a.func_190926_b() && !b.func_190926_b() && a.func_77969_a(b);
    }

    /** areItemsEqualIgnoreDurability */
    public static boolean func_185132_d(ItemStack a, ItemStack b) {
        if (a == b) return true;
        return !a.func_190926_b() && !b.func_190926_b() && a.func_185136_b(b);
    }

    /** isItemEqual: same item and damage */
    public boolean func_77969_a(ItemStack other) {
        return !other.func_190926_b() && item == other.item && itemDamage == other.itemDamage;
    }

    /** isItemEqualIgnoreDurability */
    public boolean func_185136_b(ItemStack other) {
        if (!func_77984_f()) return func_77969_a(other);
        return !other.func_190926_b() && item == other.item;
    }

    @Override
    public String toString() {
        return stackSize + "x" + func_77973_b().func_77658_a() + "@" + itemDamage;
    }
}
