// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity;

import java.util.Arrays;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * A mob: AI task lists (kept; filled by initEntityAI on the server, never run), an attack target,
 * two hand and four armour slots, and drops from getDropItem and its equipment.
 */
public abstract class EntityLiving extends EntityLivingBase {
    /** tasks */
    public final EntityAITasks field_70714_bg;
    /** targetTasks */
    public final EntityAITasks field_70715_bh;
    private EntityLivingBase attackTarget;
    private final NonNullList<ItemStack> inventoryHands = NonNullList.<ItemStack>func_191197_a(2, ItemStack.field_190927_a);
    private final NonNullList<ItemStack> inventoryArmor = NonNullList.<ItemStack>func_191197_a(4, ItemStack.field_190927_a);
    /** inventoryHandsDropChances, inventoryArmorDropChances */
    protected float[] field_82174_bp = new float[2];
    protected float[] field_184655_bs = new float[4];
    private boolean persistenceRequired;

    public EntityLiving(World world) {
        super(world);
        this.field_70714_bg = new EntityAITasks();
        this.field_70715_bh = new EntityAITasks();
        Arrays.fill(field_82174_bp, 0.085F);
        Arrays.fill(field_184655_bs, 0.085F);
        if (world != null && !world.field_72995_K) this.func_184651_r();
    }

    /** initEntityAI */
    protected void func_184651_r() { }

    /** applyEntityAttributes: adds follow range 16 */
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    /** onInitialSpawn: a small random follow-range bonus */
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingData) {
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111121_a(new AttributeModifier("Random spawn bonus", field_70146_Z.nextGaussian() * 0.05D, 1));
        return livingData;
    }

    /** getAttackTarget */
    public EntityLivingBase func_70638_az() { return attackTarget; }

    /** setAttackTarget */
    public void func_70624_b(EntityLivingBase target) { this.attackTarget = target; }

    /** enablePersistence */
    public void func_110163_bv() { this.persistenceRequired = true; }

    /** isNoDespawnRequired */
    public boolean func_104002_bU() { return persistenceRequired; }

    // ---- equipment ----

    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        switch (slot.func_188453_a()) {
            case HAND: return inventoryHands.get(slot.func_188454_b());
            case ARMOR: return inventoryArmor.get(slot.func_188454_b());
            default: return ItemStack.field_190927_a;
        }
    }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        switch (slot.func_188453_a()) {
            case HAND: inventoryHands.set(slot.func_188454_b(), stack); break;
            case ARMOR: inventoryArmor.set(slot.func_188454_b(), stack); break;
            default: break;
        }
    }

    /** setDropChance */
    public void func_184642_a(EntityEquipmentSlot slot, float chance) {
        if (slot.func_188453_a() == EntityEquipmentSlot.Type.HAND) field_82174_bp[slot.func_188454_b()] = chance;
        else field_184655_bs[slot.func_188454_b()] = chance;
    }

    // ---- drops ----

    /** getDropItem: none */
    protected Item func_146068_u() { return null; }

    /** dropFewItems: 0 to 2 of getDropItem (more with looting) */
    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
        Item item = func_146068_u();
        if (item != null) {
            int i = field_70146_Z.nextInt(3);
            if (lootingModifier > 0) i += field_70146_Z.nextInt(lootingModifier + 1);
            for (int j = 0; j < i; ++j) func_145779_a(item, 1);
        }
    }

    /** dropEquipment: each slot by its drop chance (a chance over 1 always drops, undamaged) */
    @Override
    protected void func_82160_b(boolean wasRecentlyHit, int lootingModifier) {
        for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
            ItemStack stack = func_184582_a(slot);
            double chance = slot.func_188453_a() == EntityEquipmentSlot.Type.HAND ? field_82174_bp[slot.func_188454_b()] : field_184655_bs[slot.func_188454_b()];
            boolean always = chance > 1.0D;
            if (!stack.func_190926_b() && (wasRecentlyHit || always) && (double) (field_70146_Z.nextFloat() - (float) lootingModifier * 0.01F) < chance) {
                if (!always && stack.func_77984_f()) {
                    stack.func_77964_b(stack.func_77958_k() - field_70146_Z.nextInt(1 + field_70146_Z.nextInt(Math.max(stack.func_77958_k() - 3, 1))));
                }
                func_70099_a(stack, 0.0F);
            }
        }
    }

    // ---- NBT ----

    @Override
    protected void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74757_a("PersistenceRequired", persistenceRequired);
        compound.func_74782_a("ArmorItems", writeStacks(inventoryArmor));
        compound.func_74782_a("HandItems", writeStacks(inventoryHands));
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        this.persistenceRequired = compound.func_74767_n("PersistenceRequired");
        readStacks(compound.func_150295_c("ArmorItems", 10), inventoryArmor);
        readStacks(compound.func_150295_c("HandItems", 10), inventoryHands);
    }

    private static NBTTagList writeStacks(NonNullList<ItemStack> stacks) {
        NBTTagList list = new NBTTagList();
        for (ItemStack stack : stacks) {
            NBTTagCompound nbt = new NBTTagCompound();
            if (!stack.func_190926_b()) stack.func_77955_b(nbt);
            list.func_74742_a(nbt);
        }
        return list;
    }

    private static void readStacks(NBTTagList list, NonNullList<ItemStack> stacks) {
        for (int i = 0; i < stacks.size() && i < list.func_74745_c(); ++i) {
            NBTTagCompound nbt = list.func_150305_b(i);
            stacks.set(i, nbt.func_82582_d() ? ItemStack.field_190927_a : new ItemStack(nbt));
        }
    }
}
