// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Walks about now and then (kept; not run). */
public class EntityAIWander extends EntityAIBase {
    public EntityAIWander(EntityCreature creature, double speed) { }
}
