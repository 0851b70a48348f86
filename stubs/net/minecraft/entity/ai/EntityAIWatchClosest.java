// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** Looks at the closest entity of a class now and then (kept; not run). */
public class EntityAIWatchClosest extends EntityAIBase {
    protected EntityLiving field_75332_b;
    protected Class<? extends Entity> field_75329_f;
    protected float field_75333_c;
    protected float field_75331_e;

    public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance) {
        this(entity, watchTargetClass, maxDistance, 0.02F);
    }

    public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance, float chance) {
        this.field_75332_b = entity;
        this.field_75329_f = watchTargetClass;
        this.field_75333_c = maxDistance;
        this.field_75331_e = chance;
        this.func_75248_a(2);
    }

    public boolean func_75250_a() {
        return field_75332_b.func_70681_au().nextFloat() < field_75331_e;
    }
}
