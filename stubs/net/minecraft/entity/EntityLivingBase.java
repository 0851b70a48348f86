// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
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
 * potion effects counting down each update, held and worn items, the item "in use", jumping and
 * falling. Posts LivingUpdateEvent, LivingHurtEvent, LivingDeathEvent, LivingFallEvent and
 * LivingJumpEvent as Forge does.
 */
public abstract class EntityLivingBase extends Entity {
    private AbstractAttributeMap attributeMap;
    /** activePotionsMap */
    private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<Potion, PotionEffect>();
    private final Map<EntityEquipmentSlot, ItemStack> lastEquipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
    private boolean potionsNeedUpdate = true;
    private float health;
    /** hurtTime, maxHurtTime */
    public int field_70737_aN;
    public int field_70738_aO;
    /** deathTime */
    public int field_70725_aQ;
    /** maxHurtResistantTime */
    public int field_70771_an = 20;
    /** lastDamage */
    protected float field_110153_bc;
    /** dead */
    protected boolean field_70729_aU;
    /** attackingPlayer, recentlyHit */
    protected EntityPlayer field_70717_bb;
    protected int field_70718_bc;
    /** isJumping */
    protected boolean field_70703_bu;
    private int jumpTicks;
    private EntityLivingBase revengeTarget;
    private int revengeTimer;
    /** activeItemStack, activeItemStackUseCount */
    protected ItemStack field_184627_bm = ItemStack.field_190927_a;
    protected int field_184628_bn;
    private EnumHand activeHand;

    public EntityLivingBase(World world) {
        super(world);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    protected void func_70088_a() { }

    /** applyEntityAttributes: max health, knockback resistance, speed, armour, toughness */
    protected void func_110147_ax() {
        AbstractAttributeMap map = func_110140_aT();
        map.func_111150_b(SharedMonsterAttributes.field_111267_a);
        map.func_111150_b(SharedMonsterAttributes.field_111266_c);
        map.func_111150_b(SharedMonsterAttributes.field_111263_d);
        map.func_111150_b(SharedMonsterAttributes.field_188791_g);
        map.func_111150_b(SharedMonsterAttributes.field_189429_h);
    }

    /** getAttributeMap */
    public AbstractAttributeMap func_110140_aT() {
        if (attributeMap == null) attributeMap = new AttributeMap();
        return attributeMap;
    }

    /** getEntityAttribute (null when not registered) */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return func_110140_aT().func_111151_a(attribute);
    }

    /** getRNG */
    public Random func_70681_au() { return field_70146_Z; }

    /** getCreatureAttribute */
    public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }

    /** isEntityUndead */
    public boolean func_70662_br() { return func_70668_bt() == EnumCreatureAttribute.UNDEAD; }

    /** isChild */
    public boolean func_70631_g_() { return false; }

    private boolean isRemote() { return field_70170_p != null && field_70170_p.field_72995_K; }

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

    @Override
    public boolean func_70089_S() { return !field_70128_L && func_110143_aJ() > 0.0F; }

    // ---- damage ----

    /**
     * attackEntityFrom: not on the client, not when invulnerable or already dead, not fire with
     * fire resistance; within the 10 ticks after a hit only the part above the last hit counts.
     * The damage goes through damageEntity (LivingHurtEvent, armour, resistance); a true source
     * becomes the revenge target and knocks back; reaching 0 health calls onDeath.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (func_180431_b(source)) return false;
        if (isRemote()) return false;
        if (func_110143_aJ() <= 0.0F) return false;
        if (source.func_76347_k() && func_70644_a(MobEffects.field_76426_n)) return false;
        boolean fresh = true;
        if ((float) field_70172_ad > (float) field_70771_an / 2.0F) {
            if (amount <= field_110153_bc) return false;
            func_70665_d(source, amount - field_110153_bc);
            field_110153_bc = amount;
            fresh = false;
        } else {
            field_110153_bc = amount;
            field_70172_ad = field_70771_an;
            func_70665_d(source, amount);
            field_70738_aO = 10;
            field_70737_aN = field_70738_aO;
        }
        Entity attacker = source.func_76346_g();
        if (attacker != null) {
            if (attacker instanceof EntityLivingBase) func_70604_c((EntityLivingBase) attacker);
            if (attacker instanceof EntityPlayer) {
                field_70718_bc = 100;
                field_70717_bb = (EntityPlayer) attacker;
            }
        }
        if (fresh && attacker != null) {
            double dx = attacker.field_70165_t - field_70165_t;
            double dz;
            for (dz = attacker.field_70161_v - field_70161_v; dx * dx + dz * dz < 1.0E-4D; dz = (Math.random() - Math.random()) * 0.01D) {
                dx = (Math.random() - Math.random()) * 0.01D;
            }
            func_70653_a(attacker, 0.4F, dx, dz);
        }
        if (func_110143_aJ() <= 0.0F) func_70645_a(source);
        return true;
    }

    /** damageEntity: LivingHurtEvent (canceled or 0 = nothing), armour, resistance, then health */
    protected void func_70665_d(DamageSource source, float amount) {
        if (func_180431_b(source)) return;
        LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
        if (MinecraftForge.EVENT_BUS.post(event)) return;
        amount = event.getAmount();
        if (amount <= 0.0F) return;
        amount = func_70655_b(source, amount);
        amount = func_70672_c(source, amount);
        if (amount != 0.0F) func_70606_j(func_110143_aJ() - amount);
    }

    /** applyArmorCalculations: armour points and toughness, unless the source bypasses armour */
    protected float func_70655_b(DamageSource source, float damage) {
        if (!source.func_76363_c()) {
            func_70675_k(damage);
            float armor = (float) func_70658_aO();
            float toughness = (float) func_110148_a(SharedMonsterAttributes.field_189429_h).func_111126_e();
            float f = 2.0F + toughness / 4.0F;
            float f1 = Math.max(armor * 0.2F, Math.min(armor - damage / f, 20.0F));
            damage = damage * (1.0F - f1 / 25.0F);
        }
        return damage;
    }

    /** applyPotionDamageCalculations: resistance takes 20% per level */
    protected float func_70672_c(DamageSource source, float damage) {
        if (func_70644_a(MobEffects.field_76429_m) && source != DamageSource.field_76380_i) {
            int i = (func_70660_b(MobEffects.field_76429_m).func_76458_c() + 1) * 5;
            damage = damage * (float) (25 - i) / 25.0F;
        }
        return Math.max(damage, 0.0F);
    }

    /** damageArmor: worn armour wears (players) */
    protected void func_70675_k(float damage) { }

    /** getTotalArmorValue */
    public int func_70658_aO() {
        return (int) Math.floor(func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
    }

    /** knockBack: pushed away from the attacker, unless the knockback resistance roll stops it */
    public void func_70653_a(Entity attacker, float strength, double xRatio, double zRatio) {
        if (field_70146_Z.nextDouble() >= func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e()) {
            this.field_70160_al = true;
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
    }

    @Override
    protected void func_70076_C() { func_70097_a(DamageSource.field_76380_i, 4.0F); }

    // ---- death ----

    /**
     * onDeath: LivingDeathEvent (canceled = not dead); the killer's onKillEntity; on the server
     * the drops (dropFewItems, dropEquipment) join the world.
     */
    public void func_70645_a(DamageSource cause) {
        if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause))) return;
        if (field_70729_aU) return;
        Entity killer = cause.func_76346_g();
        if (killer != null) killer.func_70074_a(this);
        field_70729_aU = true;
        if (!isRemote()) {
            captureDrops = true;
            capturedDrops.clear();
            if (func_146066_aG()) func_184610_a(field_70718_bc > 0, 0, cause);
            captureDrops = false;
            for (EntityItem item : new ArrayList<EntityItem>(capturedDrops)) {
                if (field_70170_p != null) field_70170_p.func_72838_d(item);
            }
            capturedDrops.clear();
        }
    }

    /** canDropLoot */
    protected boolean func_146066_aG() { return !func_70631_g_(); }

    /** dropLoot */
    protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
        func_70628_a(wasRecentlyHit, lootingModifier);
        func_82160_b(wasRecentlyHit, lootingModifier);
    }

    /** dropFewItems */
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) { }

    /** dropEquipment */
    protected void func_82160_b(boolean wasRecentlyHit, int lootingModifier) { }

    /** onDeathUpdate: removed 20 ticks after death */
    protected void func_70609_aI() {
        ++field_70725_aQ;
        if (field_70725_aQ == 20) func_70106_y();
    }

    /** getAttackingEntity */
    public EntityLivingBase func_94060_bK() {
        if (field_70717_bb != null) return field_70717_bb;
        return revengeTarget;
    }

    /** getRevengeTarget */
    public EntityLivingBase func_70643_av() { return revengeTarget; }

    /** setRevengeTarget */
    public void func_70604_c(EntityLivingBase target) {
        this.revengeTarget = target;
        this.revengeTimer = this.field_70173_aa;
    }

    /** getRevengeTimer */
    public int func_142015_aE() { return revengeTimer; }

    /** attackEntityAsMob: a plain living entity does not attack */
    public boolean func_70652_k(Entity target) { return false; }

    // ---- jumping and falling ----

    /** setJumping */
    public void func_70637_d(boolean jumping) { this.field_70703_bu = jumping; }

    /** getJumpUpwardsMotion */
    protected float func_175134_bD() { return 0.42F; }

    /** jump: upward motion (more with jump boost, forward when sprinting), then LivingJumpEvent */
    public void func_70664_aZ() {
        this.field_70181_x = (double) func_175134_bD();
        if (func_70644_a(MobEffects.field_76430_j)) {
            this.field_70181_x += (double) ((float) (func_70660_b(MobEffects.field_76430_j).func_76458_c() + 1) * 0.1F);
        }
        if (func_70051_ag()) {
            float f = this.field_70177_z * 0.017453292F;
            this.field_70159_w -= (double) ((float) Math.sin(f) * 0.2F);
            this.field_70179_y += (double) ((float) Math.cos(f) * 0.2F);
        }
        this.field_70160_al = true;
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
    }

    /** fall: LivingFallEvent (canceled = nothing), then damage for the distance beyond 3 blocks (less with jump boost) */
    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
        LivingFallEvent event = new LivingFallEvent(this, distance, damageMultiplier);
        if (MinecraftForge.EVENT_BUS.post(event)) return;
        distance = event.getDistance();
        damageMultiplier = event.getDamageMultiplier();
        super.func_180430_e(distance, damageMultiplier);
        PotionEffect jumpBoost = func_70660_b(MobEffects.field_76430_j);
        float f = jumpBoost == null ? 0.0F : (float) (jumpBoost.func_76458_c() + 1);
        int i = (int) Math.ceil((double) ((distance - 3.0F - f) * damageMultiplier));
        if (i > 0) func_70097_a(DamageSource.field_76379_h, (float) i);
    }

    // ---- updates ----

    /**
     * onUpdate: LivingUpdateEvent (canceled = no update), the entity tick, the item in use,
     * worn/held item attribute changes (server), then onLivingUpdate.
     */
    @Override
    public void func_70071_h_() {
        if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) return;
        super.func_70071_h_();
        updateActiveHand();
        if (!isRemote()) updateEquipmentModifiers();
        func_70636_d();
    }

    /** onEntityUpdate: age, water, fire; death countdown, hurt timers, potion effects */
    @Override
    public void func_70030_z() {
        super.func_70030_z();
        if (func_110143_aJ() <= 0.0F) func_70609_aI();
        if (field_70718_bc > 0) --field_70718_bc;
        else field_70717_bb = null;
        if (revengeTarget != null && !revengeTarget.func_70089_S()) func_70604_c(null);
        if (field_70737_aN > 0) --field_70737_aN;
        if (field_70172_ad > 0) --field_70172_ad;
        func_70679_bo();
    }

    /** onLivingUpdate: jumping when asked and on the ground (no movement physics) */
    public void func_70636_d() {
        if (jumpTicks > 0) --jumpTicks;
        if (field_70703_bu) {
            if (func_70090_H()) {
                this.field_70181_x += 0.03999999910593033D;
            } else if (field_70122_E && jumpTicks == 0) {
                func_70664_aZ();
                jumpTicks = 10;
            }
        } else {
            jumpTicks = 0;
        }
    }

    private void updateEquipmentModifiers() {
        for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
            ItemStack previous = lastEquipment.containsKey(slot) ? lastEquipment.get(slot) : ItemStack.field_190927_a;
            ItemStack current = func_184582_a(slot);
            if (!ItemStack.func_77989_b(current, previous)) {
                if (!previous.func_190926_b()) func_110140_aT().func_111148_a(previous.func_111283_C(slot));
                if (!current.func_190926_b()) func_110140_aT().func_111147_b(current.func_111283_C(slot));
                lastEquipment.put(slot, current.func_190926_b() ? ItemStack.field_190927_a : current.func_77946_l());
            }
        }
    }

    // ---- potion effects ----

    /** updatePotionEffects: each effect acts and counts down; run-out effects end on the server */
    protected void func_70679_bo() {
        for (Iterator<Map.Entry<Potion, PotionEffect>> it = field_70713_bf.entrySet().iterator(); it.hasNext();) {
            PotionEffect effect = it.next().getValue();
            if (!effect.func_76455_a(this)) {
                if (!isRemote()) {
                    it.remove();
                    func_70688_c(effect);
                }
            }
        }
        if (potionsNeedUpdate) {
            if (!isRemote()) func_82142_c(func_70644_a(MobEffects.field_76441_p));
            potionsNeedUpdate = false;
        }
    }

    /** getActivePotionEffects */
    public Collection<PotionEffect> func_70651_bq() { return field_70713_bf.values(); }

    /** getActivePotionMap */
    public Map<Potion, PotionEffect> func_193076_bZ() { return field_70713_bf; }

    /** isPotionActive */
    public boolean func_70644_a(Potion potion) { return field_70713_bf.containsKey(potion); }

    /** getActivePotionEffect (null when not active) */
    public PotionEffect func_70660_b(Potion potion) { return field_70713_bf.get(potion); }

    /** addPotionEffect: a new effect, or combined into the one already active */
    public void func_70690_d(PotionEffect effect) {
        if (!func_70687_e(effect)) return;
        PotionEffect active = field_70713_bf.get(effect.func_188419_a());
        if (active == null) {
            field_70713_bf.put(effect.func_188419_a(), effect);
            func_70670_a(effect);
        } else {
            active.func_76452_a(effect);
            func_70695_b(active, true);
        }
    }

    /** isPotionApplicable: undead take no regeneration or poison */
    public boolean func_70687_e(PotionEffect effect) {
        if (func_70668_bt() == EnumCreatureAttribute.UNDEAD) {
            Potion potion = effect.func_188419_a();
            if (potion == MobEffects.field_76428_l || potion == MobEffects.field_76436_u) return false;
        }
        return true;
    }

    /** removeActivePotionEffect: taken off without its end being applied */
    public PotionEffect func_184596_c(Potion potion) { return field_70713_bf.remove(potion); }

    /** removePotionEffect */
    public void func_184589_d(Potion potion) {
        PotionEffect effect = func_184596_c(potion);
        if (effect != null) func_70688_c(effect);
    }

    /** clearActivePotions: server only; true when something was removed */
    public boolean func_70674_bp() {
        if (isRemote()) return false;
        boolean removed = false;
        for (Iterator<PotionEffect> it = field_70713_bf.values().iterator(); it.hasNext();) {
            PotionEffect effect = it.next();
            it.remove();
            func_70688_c(effect);
            removed = true;
        }
        return removed;
    }

    /** onNewPotionEffect */
    protected void func_70670_a(PotionEffect effect) {
        potionsNeedUpdate = true;
        if (!isRemote()) effect.func_188419_a().func_111185_a(this, func_110140_aT(), effect.func_76458_c());
    }

    /** onChangedPotionEffect */
    protected void func_70695_b(PotionEffect effect, boolean reapply) {
        potionsNeedUpdate = true;
        if (reapply && !isRemote()) {
            Potion potion = effect.func_188419_a();
            potion.func_111187_a(this, func_110140_aT(), effect.func_76458_c());
            potion.func_111185_a(this, func_110140_aT(), effect.func_76458_c());
        }
    }

    /** onFinishedPotionEffect */
    protected void func_70688_c(PotionEffect effect) {
        potionsNeedUpdate = true;
        if (!isRemote()) effect.func_188419_a().func_111187_a(this, func_110140_aT(), effect.func_76458_c());
    }

    // ---- held and worn items ----

    /** getItemStackFromSlot */
    public abstract ItemStack func_184582_a(EntityEquipmentSlot slot);

    /** setItemStackToSlot */
    public abstract void func_184201_a(EntityEquipmentSlot slot, ItemStack stack);

    /** getHeldItem */
    public ItemStack func_184586_b(EnumHand hand) {
        if (hand == EnumHand.MAIN_HAND) return func_184582_a(EntityEquipmentSlot.MAINHAND);
        if (hand == EnumHand.OFF_HAND) return func_184582_a(EntityEquipmentSlot.OFFHAND);
        throw new IllegalArgumentException("Invalid hand " + hand);
    }

    /** setHeldItem */
    public void func_184611_a(EnumHand hand, ItemStack stack) {
        if (hand == EnumHand.MAIN_HAND) func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
        else if (hand == EnumHand.OFF_HAND) func_184201_a(EntityEquipmentSlot.OFFHAND, stack);
        else throw new IllegalArgumentException("Invalid hand " + hand);
    }

    /** getHeldItemMainhand */
    public ItemStack func_184614_ca() { return func_184582_a(EntityEquipmentSlot.MAINHAND); }

    /** getHeldItemOffhand */
    public ItemStack func_184592_cb() { return func_184582_a(EntityEquipmentSlot.OFFHAND); }

    // ---- the item in use (held down) ----

    /** setActiveHand: starts using the held item if it can be used for some ticks */
    public void func_184598_c(EnumHand hand) {
        ItemStack stack = func_184586_b(hand);
        if (!stack.func_190926_b() && !func_184587_cr()) {
            int duration = stack.func_77988_m();
            if (duration <= 0) return;
            this.field_184627_bm = stack;
            this.field_184628_bn = duration;
            this.activeHand = hand;
        }
    }

    /** isHandActive */
    public boolean func_184587_cr() { return activeHand != null; }

    /** getActiveHand */
    public EnumHand func_184600_cs() { return activeHand == null ? EnumHand.MAIN_HAND : activeHand; }

    /** getActiveItemStack: empty when nothing is in use */
    public ItemStack func_184607_cu() { return field_184627_bm; }

    /** getItemInUseCount */
    public int func_184605_cv() { return field_184628_bn; }

    /** getItemInUseMaxCount */
    public int func_184612_cw() {
        return func_184587_cr() ? field_184627_bm.func_77988_m() - func_184605_cv() : 0;
    }

    /** resetActiveHand */
    public void func_184602_cy() {
        this.activeHand = null;
        this.field_184627_bm = ItemStack.field_190927_a;
        this.field_184628_bn = 0;
    }

    /** stopActiveHand */
    public void func_184597_cx() {
        if (!field_184627_bm.func_190926_b()) {
            field_184627_bm.func_77973_b().func_77615_a(field_184627_bm, field_70170_p, this, func_184605_cv());
        }
        func_184602_cy();
    }

    private void updateActiveHand() {
        if (!func_184587_cr()) return;
        ItemStack stack = func_184586_b(func_184600_cs());
        if (stack == field_184627_bm) {
            if (!field_184627_bm.func_190926_b()) field_184627_bm.func_77973_b().onUsingTick(field_184627_bm, this, field_184628_bn);
            if (--field_184628_bn <= 0 && !isRemote()) func_71036_o();
        } else {
            func_184602_cy();
        }
    }

    /** onItemUseFinish */
    protected void func_71036_o() {
        if (!field_184627_bm.func_190926_b() && func_184587_cr()) {
            ItemStack result = field_184627_bm.func_77973_b().func_77654_b(field_184627_bm, field_70170_p, this);
            func_184611_a(func_184600_cs(), result);
            func_184602_cy();
        }
    }

    // ---- NBT ----

    protected void func_70014_b(NBTTagCompound compound) {
        compound.func_74776_a("Health", func_110143_aJ());
        compound.func_74777_a("HurtTime", (short) field_70737_aN);
        compound.func_74768_a("HurtByTimestamp", revengeTimer);
        compound.func_74777_a("DeathTime", (short) field_70725_aQ);
        compound.func_74782_a("Attributes", SharedMonsterAttributes.func_111257_a(func_110140_aT()));
        if (!field_70713_bf.isEmpty()) {
            NBTTagList effects = new NBTTagList();
            for (PotionEffect effect : field_70713_bf.values()) effects.func_74742_a(effect.func_82719_a(new NBTTagCompound()));
            compound.func_74782_a("ActiveEffects", effects);
        }
    }

    protected void func_70037_a(NBTTagCompound compound) {
        if (compound.func_150297_b("Attributes", 9) && !isRemote()) {
            SharedMonsterAttributes.func_151475_a(func_110140_aT(), compound.func_150295_c("Attributes", 10));
        }
        if (compound.func_150297_b("ActiveEffects", 9)) {
            NBTTagList effects = compound.func_150295_c("ActiveEffects", 10);
            for (int i = 0; i < effects.func_74745_c(); ++i) {
                PotionEffect effect = PotionEffect.func_82722_b(effects.func_150305_b(i));
                if (effect != null) field_70713_bf.put(effect.func_188419_a(), effect);
            }
        }
        if (compound.func_150297_b("Health", 99)) func_70606_j(compound.func_74760_g("Health"));
        this.field_70737_aN = compound.func_74765_d("HurtTime");
        this.field_70725_aQ = compound.func_74765_d("DeathTime");
        this.revengeTimer = compound.func_74762_e("HurtByTimestamp");
    }
}
