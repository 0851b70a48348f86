// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Goes for the attack target and hits it (kept; not run). */
public class EntityAIAttackMelee extends EntityAIBase {
    /** attacker */
    protected EntityCreature field_75441_b;
    private final double speedTowardsTarget;
    private final boolean longMemory;

    public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
        this.field_75441_b = creature;
        this.speedTowardsTarget = speedIn;
        this.longMemory = useLongMemory;
        this.func_75248_a(3);
    }

    public boolean func_75250_a() {
        EntityLivingBase target = field_75441_b.func_70638_az();
        return target != null && target.func_70089_S();
    }
}
