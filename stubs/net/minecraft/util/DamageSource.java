// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/**
 * The kind of harm. Environmental sources have no entity; EntityDamageSource has one entity that
 * is both the true and the immediate source; EntityDamageSourceIndirect has a projectile
 * (immediate) and its shooter (true source).
 */
public class DamageSource {
    /** IN_FIRE */
    public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
    /** ON_FIRE */
    public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
    /** LAVA */
    public static final DamageSource field_76371_c = new DamageSource("lava").func_76361_j();
    /** IN_WALL */
    public static final DamageSource field_76368_d = new DamageSource("inWall").func_76348_h();
    /** DROWN */
    public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
    /** FALL */
    public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
    /** OUT_OF_WORLD */
    public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h().func_76359_i();
    /** GENERIC */
    public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
    /** MAGIC */
    public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h().func_82726_p();
    /** WITHER */
    public static final DamageSource field_82727_n = new DamageSource("wither").func_76348_h();

    /** damageType */
    public String field_76373_n;
    private boolean isUnblockable;
    private boolean isDamageAllowedInCreativeMode;
    private boolean fireDamage;
    private boolean projectile;
    private boolean magicDamage;

    public DamageSource(String damageType) {
        this.field_76373_n = damageType;
    }

    /** causeMobDamage */
    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new EntityDamageSource("mob", mob);
    }

    /** causePlayerDamage */
    public static DamageSource func_76365_a(EntityPlayer player) {
        return new EntityDamageSource("player", player);
    }

    /** causeThrownDamage: the thrown entity hits, the thrower is the true source */
    public static DamageSource func_76356_a(Entity source, Entity indirect) {
        return new EntityDamageSourceIndirect("thrown", source, indirect).func_76349_b();
    }

    /** causeIndirectMagicDamage */
    public static DamageSource func_76354_b(Entity source, Entity indirect) {
        return new EntityDamageSourceIndirect("indirectMagic", source, indirect).func_76348_h().func_82726_p();
    }

    /** getImmediateSource: the entity that hit (null for environmental harm) */
    public Entity func_76364_f() { return func_76346_g(); }

    /** getTrueSource: the entity responsible (null for environmental harm) */
    public Entity func_76346_g() { return null; }

    /** getDamageType */
    public String func_76355_l() { return field_76373_n; }

    /** isUnblockable (bypasses armour) */
    public boolean func_76363_c() { return isUnblockable; }

    /** setDamageBypassesArmor */
    protected DamageSource func_76348_h() {
        this.isUnblockable = true;
        return this;
    }

    /** canHarmInCreative */
    public boolean func_76357_e() { return isDamageAllowedInCreativeMode; }

    /** setDamageAllowedInCreativeMode */
    protected DamageSource func_76359_i() {
        this.isDamageAllowedInCreativeMode = true;
        return this;
    }

    /** isFireDamage */
    public boolean func_76347_k() { return fireDamage; }

    /** setFireDamage */
    protected DamageSource func_76361_j() {
        this.fireDamage = true;
        return this;
    }

    /** isProjectile */
    public boolean func_76352_a() { return projectile; }

    /** setProjectile */
    public DamageSource func_76349_b() {
        this.projectile = true;
        return this;
    }

    /** isMagicDamage */
    public boolean func_82725_o() { return magicDamage; }

    /** setMagicDamage */
    public DamageSource func_82726_p() {
        this.magicDamage = true;
        return this;
    }

    /** isCreativePlayer: the true source is a player in creative mode */
    public boolean func_180136_u() {
        Entity e = func_76346_g();
        return e instanceof EntityPlayer && ((EntityPlayer) e).field_71075_bZ.field_75098_d;
    }

    @Override
    public String toString() { return "DamageSource{" + field_76373_n + "}"; }
}
