// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Looks around idly now and then (kept; not run). */
public class EntityAILookIdle extends EntityAIBase {
    public EntityAILookIdle(EntityLiving entity) { }
}
