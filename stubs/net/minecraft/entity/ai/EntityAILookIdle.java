// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Looks around idly now and then (kept; not run). */
public class EntityAILookIdle extends EntityAIBase {
    private final EntityLiving idleEntity;

    public EntityAILookIdle(EntityLiving entity) {
        this.idleEntity = entity;
        this.func_75248_a(3);
    }

    public boolean func_75250_a() {
        return idleEntity.func_70681_au().nextFloat() < 0.02F;
    }
}
