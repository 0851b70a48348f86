// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Targets the nearest entity of a class within the follow range (kept; not run). */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) { }
}
