// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * A living entity: attributes (max health, speed, ...), health, damage and death with drops,
 * potion effects counting down each update (they do not act), held and worn items, jumping and
 * falling. Posts LivingUpdateEvent, LivingHurtEvent, LivingDeathEvent, LivingFallEvent and
 * LivingJumpEvent as Forge does.
 */
public abstract class EntityLivingBase extends Entity {
    private AbstractAttributeMap attributeMap;
    /** activePotionsMap */
    private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<Potion, PotionEffect>();
    private float health;
    /** deathTime */
    public int field_70725_aQ;
    /** lastDamage */
    protected float field_110153_bc;
    /** dead */
    protected boolean field_70729_aU;

    public EntityLivingBase(World world) {
        super(world);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    protected void func_70088_a() { }

    /** applyEntityAttributes: max health, speed */
    protected void func_110147_ax() {
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    /** getAttributeMap */
    public AbstractAttributeMap func_110140_aT() {
        if (attributeMap == null) attributeMap = new AbstractAttributeMap();
        return attributeMap;
    }

    /** getEntityAttribute (null when not registered) */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return func_110140_aT().func_111151_a(attribute);
    }

    /** getCreatureAttribute */
    public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }

    /** isChild */
    public boolean func_70631_g_() { return false; }

    private boolean isRemote() { return field_70170_p.field_72995_K; }

    // ---- health ----

    /** getHealth */
    public final float func_110143_aJ() { return health; }

    /** setHealth: kept between 0 and the max health */
    public void func_70606_j(float value) {
        this.health = Math.max(0.0F, Math.min(value, func_110138_aP()));
    }

    /** getMaxHealth */
    public final float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    /** heal: only while alive */
    public void func_70691_i(float amount) {
        float f = func_110143_aJ();
        if (f > 0.0F) func_70606_j(f + amount);
    }

    // ---- damage ----

    /**
     * attackEntityFrom: not on the client or when already dead; within the 10 ticks after a hit
     * only the part above the last hit counts. The damage goes through damageEntity; reaching 0
     * health calls onDeath.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (isRemote()) return false;
        if (func_110143_aJ() <= 0.0F) return false;
        if (field_70172_ad > 10) {
            if (amount <= field_110153_bc) return false;
            func_70665_d(source, amount - field_110153_bc);
        } else {
            field_70172_ad = 20;
            func_70665_d(source, amount);
        }
        field_110153_bc = amount;
        if (func_110143_aJ() <= 0.0F) func_70645_a(source);
        return true;
    }

    /** damageEntity: LivingHurtEvent (canceled or 0 = nothing), then health (there is no armour here) */
    protected void func_70665_d(DamageSource source, float amount) {
        LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
        if (MinecraftForge.EVENT_BUS.post(event)) return;
        if (event.getAmount() > 0.0F) func_70606_j(func_110143_aJ() - event.getAmount());
    }

    /** knockBack: pushed away from the attacker */
    public void func_70653_a(Entity attacker, float strength, double xRatio, double zRatio) {
        float f = (float) Math.sqrt(xRatio * xRatio + zRatio * zRatio);
        this.field_70159_w /= 2.0D;
        this.field_70179_y /= 2.0D;
        this.field_70159_w -= xRatio / (double) f * (double) strength;
        this.field_70179_y -= zRatio / (double) f * (double) strength;
        if (this.field_70122_E) {
            this.field_70181_x /= 2.0D;
            this.field_70181_x += (double) strength;
            if (this.field_70181_x > 0.4000000059604645D) this.field_70181_x = 0.4000000059604645D;
        }
    }

    // ---- death ----

    /**
     * onDeath: LivingDeathEvent (canceled = not dead); the killer's onKillEntity; on the server
     * the drops (dropFewItems) join the world.
     */
    public void func_70645_a(DamageSource cause) {
        if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause))) return;
        if (field_70729_aU) return;
        Entity killer = cause.func_76346_g();
        if (killer != null) killer.func_70074_a(this);
        field_70729_aU = true;
        if (!isRemote()) func_70628_a(false, 0);
    }

    /** dropFewItems */
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) { }

    // ---- jumping and falling ----

    /** jump: upward motion, then LivingJumpEvent */
    public void func_70664_aZ() {
        this.field_70181_x = 0.42D;
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
    }

    /** fall: LivingFallEvent (canceled = nothing), then damage for the distance beyond 3 blocks */
    public void func_180430_e(float distance, float damageMultiplier) {
        LivingFallEvent event = new LivingFallEvent(this, distance, damageMultiplier);
        if (MinecraftForge.EVENT_BUS.post(event)) return;
        int i = (int) Math.ceil((double) ((event.getDistance() - 3.0F) * event.getDamageMultiplier()));
        if (i > 0) func_70097_a(DamageSource.field_76379_h, (float) i);
    }

    // ---- updates ----

    /** onUpdate: LivingUpdateEvent (canceled = no update), the entity tick, then onLivingUpdate */
    @Override
    public void func_70071_h_() {
        if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) return;
        super.func_70071_h_();
        func_70636_d();
    }

    /** onEntityUpdate: age, water, fire; removal 20 ticks after death, the hurt timer, potion effects */
    @Override
    public void func_70030_z() {
        super.func_70030_z();
        if (func_110143_aJ() <= 0.0F && ++field_70725_aQ == 20) func_70106_y();
        if (field_70172_ad > 0) --field_70172_ad;
        func_70679_bo();
    }

    /** onLivingUpdate: nothing moves here (no physics, no AI) */
    public void func_70636_d() { }

    // ---- potion effects ----

    /** updatePotionEffects: each effect counts down; run-out effects end on the server */
    protected void func_70679_bo() {
        for (Iterator<PotionEffect> it = field_70713_bf.values().iterator(); it.hasNext();) {
            if (!it.next().func_76455_a(this) && !isRemote()) it.remove();
        }
    }

    /** getActivePotionEffects */
    public Collection<PotionEffect> func_70651_bq() { return field_70713_bf.values(); }

    /** isPotionActive */
    public boolean func_70644_a(Potion potion) { return field_70713_bf.containsKey(potion); }

    /** getActivePotionEffect (null when not active) */
    public PotionEffect func_70660_b(Potion potion) { return field_70713_bf.get(potion); }

    /** addPotionEffect: a new effect, or combined into the one already active */
    public void func_70690_d(PotionEffect effect) {
        PotionEffect active = field_70713_bf.get(effect.func_188419_a());
        if (active == null) field_70713_bf.put(effect.func_188419_a(), effect);
        else active.func_76452_a(effect);
    }

    /** removePotionEffect */
    public void func_184589_d(Potion potion) { field_70713_bf.remove(potion); }

    /** clearActivePotions: server only; true when something was removed */
    public boolean func_70674_bp() {
        if (isRemote() || field_70713_bf.isEmpty()) return false;
        field_70713_bf.clear();
        return true;
    }

    // ---- held and worn items ----

    /** getItemStackFromSlot */
    public abstract ItemStack func_184582_a(EntityEquipmentSlot slot);

    /** setItemStackToSlot */
    public abstract void func_184201_a(EntityEquipmentSlot slot, ItemStack stack);

    /** getHeldItem */
    public ItemStack func_184586_b(EnumHand hand) {
        return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
    }

    /** setHeldItem */
    public void func_184611_a(EnumHand hand, ItemStack stack) {
        func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
    }

    /** getHeldItemMainhand */
    public ItemStack func_184614_ca() { return func_184582_a(EntityEquipmentSlot.MAINHAND); }

    /** getHeldItemOffhand */
    public ItemStack func_184592_cb() { return func_184582_a(EntityEquipmentSlot.OFFHAND); }

    // ---- the item in use: every item here has a use duration of 0, so nothing is ever in use ----

    /** setActiveHand */
    public void func_184598_c(EnumHand hand) { }

    /** getActiveItemStack */
    public ItemStack func_184607_cu() { return ItemStack.field_190927_a; }

    // ---- NBT: no vanilla data is saved here ----

    protected void func_70014_b(NBTTagCompound compound) { }

    protected void func_70037_a(NBTTagCompound compound) { }
}
