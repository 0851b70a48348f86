// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.potion;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * A mob effect. The vanilla effects are registered here by id and name (MobEffects reads them);
 * some carry attribute modifiers (speed, slowness, haste, mining fatigue, strength, weakness,
 * health boost), and regeneration, poison, wither and the instant ones act on each ready tick.
 */
public class Potion extends IForgeRegistryEntry.Impl<Potion> {
    private static final Map<Integer, Potion> BY_ID = new LinkedHashMap<Integer, Potion>();
    private static final Map<ResourceLocation, Potion> BY_NAME = new LinkedHashMap<ResourceLocation, Potion>();

    private final Map<IAttribute, AttributeModifier> attributeModifierMap = new LinkedHashMap<IAttribute, AttributeModifier>();
    private final boolean isBadEffect;
    private final int liquidColor;
    private String name = "";
    private boolean instant;
    private double bonusPerLevel = Double.NaN;

    protected Potion(boolean isBadEffect, int liquidColor) {
        this.isBadEffect = isBadEffect;
        this.liquidColor = liquidColor;
    }

    /** getPotionById */
    public static Potion func_188412_a(int id) { return BY_ID.get(id); }

    /** getIdFromPotion */
    public static int func_188409_a(Potion potion) {
        for (Map.Entry<Integer, Potion> e : BY_ID.entrySet()) if (e.getValue() == potion) return e.getKey();
        return -1;
    }

    /** getPotionFromResourceLocation */
    public static Potion func_180142_b(String name) { return BY_NAME.get(new ResourceLocation(name)); }

    /** isReady: whether the effect acts at this remaining duration */
    public boolean func_76397_a(int duration, int amplifier) {
        if (instant) return duration >= 1;
        if (this == MobEffects.field_76428_l) return ready(50 >> amplifier, duration);
        if (this == MobEffects.field_76436_u) return ready(25 >> amplifier, duration);
        if (this == MobEffects.field_82731_v) return ready(40 >> amplifier, duration);
        return false;
    }

    private static boolean ready(int period, int duration) {
        return period <= 0 || duration % period == 0;
    }

    /** performEffect */
    public void func_76394_a(EntityLivingBase entity, int amplifier) {
        if (this == MobEffects.field_76428_l) {
            if (entity.func_110143_aJ() < entity.func_110138_aP()) entity.func_70691_i(1.0F);
        } else if (this == MobEffects.field_76436_u) {
            if (entity.func_110143_aJ() > 1.0F) entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
        } else if (this == MobEffects.field_82731_v) {
            entity.func_70097_a(DamageSource.field_82727_n, 1.0F);
        } else if (this == MobEffects.field_76432_h || this == MobEffects.field_76433_i) {
            boolean heals = (this == MobEffects.field_76432_h) != entity.func_70662_br();
            if (heals) entity.func_70691_i((float) Math.max(4 << amplifier, 0));
            else entity.func_70097_a(DamageSource.field_76376_m, (float) (6 << amplifier));
        }
    }

    /** isInstant */
    public boolean func_76403_b() { return instant; }

    /** setPotionName */
    public Potion func_76390_b(String name) {
        this.name = name;
        return this;
    }

    /** getName */
    public String func_76393_a() { return name; }

    /** isBadEffect */
    public boolean func_76398_f() { return isBadEffect; }

    /** getLiquidColor */
    public int func_76401_j() { return liquidColor; }

    /** registerPotionAttributeModifier */
    public Potion func_111184_a(IAttribute attribute, String uuid, double amount, int operation) {
        attributeModifierMap.put(attribute, new AttributeModifier(UUID.fromString(uuid), this.func_76393_a(), amount, operation));
        return this;
    }

    /** getAttributeModifierMap */
    public Map<IAttribute, AttributeModifier> func_111186_k() { return attributeModifierMap; }

    /** removeAttributesModifiersFromEntity */
    public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap map, int amplifier) {
        for (Map.Entry<IAttribute, AttributeModifier> e : attributeModifierMap.entrySet()) {
            IAttributeInstance instance = map.func_111151_a(e.getKey());
            if (instance != null) instance.func_111124_b(e.getValue());
        }
    }

    /** applyAttributesModifiersToEntity: amount scaled by the level */
    public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap map, int amplifier) {
        for (Map.Entry<IAttribute, AttributeModifier> e : attributeModifierMap.entrySet()) {
            IAttributeInstance instance = map.func_111151_a(e.getKey());
            if (instance != null) {
                AttributeModifier m = e.getValue();
                instance.func_111124_b(m);
                instance.func_111121_a(new AttributeModifier(m.func_111167_a(), this.func_76393_a() + " " + amplifier, func_111183_a(amplifier, m), m.func_111169_c()));
            }
        }
    }

    /** getAttributeModifierAmount */
    public double func_111183_a(int amplifier, AttributeModifier modifier) {
        if (!Double.isNaN(bonusPerLevel)) return bonusPerLevel * (double) (amplifier + 1);
        return modifier.func_111164_d() * (double) (amplifier + 1);
    }

    @Override
    public String toString() { return name; }

    private static void register(int id, String name, Potion potion) {
        potion.setRegistryName(new ResourceLocation(name));
        BY_ID.put(id, potion);
        BY_NAME.put(new ResourceLocation(name), potion);
    }

    private Potion instant() {
        this.instant = true;
        return this;
    }

    private Potion bonus(double perLevel) {
        this.bonusPerLevel = perLevel;
        return this;
    }

    static {
        IAttribute speed = SharedMonsterAttributes.field_111263_d;
        IAttribute attackSpeed = SharedMonsterAttributes.field_188790_f;
        IAttribute damage = SharedMonsterAttributes.field_111264_e;
        register(1, "speed", new Potion(false, 8171462).func_76390_b("effect.moveSpeed").func_111184_a(speed, "91AEAA56-376B-4498-935B-2F7F68070635", 0.20000000298023224D, 2));
        register(2, "slowness", new Potion(true, 5926017).func_76390_b("effect.moveSlowdown").func_111184_a(speed, "7107DE5E-7CE8-4030-940E-514C1F160890", -0.15000000596046448D, 2));
        register(3, "haste", new Potion(false, 14270531).func_76390_b("effect.digSpeed").func_111184_a(attackSpeed, "AF8B6E3F-3328-4C0A-AA36-5BA2BB9DBEF3", 0.10000000149011612D, 2));
        register(4, "mining_fatigue", new Potion(true, 4866583).func_76390_b("effect.digSlowDown").func_111184_a(attackSpeed, "55FCED67-E92A-486E-9800-B47F202C4386", -0.10000000149011612D, 2));
        register(5, "strength", new Potion(false, 9643043).bonus(3.0D).func_76390_b("effect.damageBoost").func_111184_a(damage, "648D7064-6A60-4F59-8ABE-C2C23A6DD7A9", 0.0D, 0));
        register(6, "instant_health", new Potion(false, 16262179).instant().func_76390_b("effect.heal"));
        register(7, "instant_damage", new Potion(true, 4393481).instant().func_76390_b("effect.harm"));
        register(8, "jump_boost", new Potion(false, 2293580).func_76390_b("effect.jump"));
        register(9, "nausea", new Potion(true, 5578058).func_76390_b("effect.confusion"));
        register(10, "regeneration", new Potion(false, 13458603).func_76390_b("effect.regeneration"));
        register(11, "resistance", new Potion(false, 10044730).func_76390_b("effect.resistance"));
        register(12, "fire_resistance", new Potion(false, 14981690).func_76390_b("effect.fireResistance"));
        register(13, "water_breathing", new Potion(false, 3035801).func_76390_b("effect.waterBreathing"));
        register(14, "invisibility", new Potion(false, 8356754).func_76390_b("effect.invisibility"));
        register(15, "blindness", new Potion(true, 2039587).func_76390_b("effect.blindness"));
        register(16, "night_vision", new Potion(false, 2039713).func_76390_b("effect.nightVision"));
        register(17, "hunger", new Potion(true, 5797459).func_76390_b("effect.hunger"));
        register(18, "weakness", new Potion(true, 4738376).bonus(-4.0D).func_76390_b("effect.weakness").func_111184_a(damage, "22653B89-116E-49DC-9B6B-9971489B5BE5", 0.0D, 0));
        register(19, "poison", new Potion(true, 5149489).func_76390_b("effect.poison"));
        register(20, "wither", new Potion(true, 3484199).func_76390_b("effect.wither"));
        register(21, "health_boost", new Potion(false, 16284963).func_76390_b("effect.healthBoost").func_111184_a(SharedMonsterAttributes.field_111267_a, "5D6F0BA2-1186-46AC-B896-C61C5CEE99CC", 4.0D, 0));
        register(22, "absorption", new Potion(false, 2445989).func_76390_b("effect.absorption"));
        register(23, "saturation", new Potion(false, 16262179).instant().func_76390_b("effect.saturation"));
        register(24, "glowing", new Potion(false, 9740385).func_76390_b("effect.glowing"));
        register(25, "levitation", new Potion(true, 13565951).func_76390_b("effect.levitation"));
        register(26, "luck", new Potion(false, 3381504).func_76390_b("effect.luck"));
        register(27, "unluck", new Potion(true, 12624973).func_76390_b("effect.unluck"));
    }
}
