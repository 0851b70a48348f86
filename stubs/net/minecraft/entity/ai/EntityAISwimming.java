// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Keeps a mob afloat in water (kept; not run). */
public class EntityAISwimming extends EntityAIBase {
    public EntityAISwimming(EntityLiving entity) { }
}
