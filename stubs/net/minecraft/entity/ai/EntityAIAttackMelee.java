// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Goes for the attack target and hits it (kept; not run). */
public class EntityAIAttackMelee extends EntityAIBase {
    public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) { }
}
