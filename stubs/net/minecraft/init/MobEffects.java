// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/** The vanilla effects the mod names. */
public class MobEffects {
    public static final Potion field_76421_d = new Potion("slowness");
    public static final Potion field_76431_k = new Potion("nausea");
    public static final Potion field_76428_l = new Potion("regeneration");
    public static final Potion field_76441_p = new Potion("invisibility");
    public static final Potion field_76440_q = new Potion("blindness");
    public static final Potion field_76436_u = new Potion("poison");
}
