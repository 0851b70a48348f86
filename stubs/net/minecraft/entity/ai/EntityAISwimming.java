// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Keeps a mob afloat in water (kept; not run). */
public class EntityAISwimming extends EntityAIBase {
    private final EntityLiving entity;

    public EntityAISwimming(EntityLiving entity) {
        this.entity = entity;
        this.func_75248_a(4);
    }

    public boolean func_75250_a() { return entity.func_70090_H(); }

    @Override
    public void func_75246_d() {
        if (entity.func_70681_au().nextFloat() < 0.8F) entity.func_70637_d(true);
    }
}
