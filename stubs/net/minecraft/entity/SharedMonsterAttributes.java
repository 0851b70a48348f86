// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

/** The vanilla attributes the mod names, with their names, defaults and ranges. */
public class SharedMonsterAttributes {
    /** MAX_HEALTH */
    public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0D, 0.0D, 1024.0D);
    /** FOLLOW_RANGE */
    public static final IAttribute field_111265_b = new RangedAttribute("generic.followRange", 32.0D, 0.0D, 2048.0D);
    /** MOVEMENT_SPEED */
    public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.699999988079071D, 0.0D, 1024.0D);
    /** ATTACK_DAMAGE */
    public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2.0D, 0.0D, 2048.0D);
    /** ATTACK_SPEED */
    public static final IAttribute field_188790_f = new RangedAttribute("generic.attackSpeed", 4.0D, 0.0D, 1024.0D);
}
