// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/** The kind of harm. Environmental sources have no entity; EntityDamageSource has the one that hit. */
public class DamageSource {
    /** ON_FIRE */
    public static final DamageSource field_76370_b = new DamageSource();
    /** DROWN */
    public static final DamageSource field_76369_e = new DamageSource();
    /** FALL */
    public static final DamageSource field_76379_h = new DamageSource();
    /** GENERIC */
    public static final DamageSource field_76377_j = new DamageSource();

    /** causePlayerDamage */
    public static DamageSource func_76365_a(EntityPlayer player) {
        return new EntityDamageSource(player);
    }

    /** getImmediateSource: the entity that hit (null for environmental harm) */
    public Entity func_76364_f() { return func_76346_g(); }

    /** getTrueSource: the entity responsible (null for environmental harm) */
    public Entity func_76346_g() { return null; }
}
