// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Walks about now and then (kept; not run). */
public class EntityAIWander extends EntityAIBase {
    protected final EntityCreature field_75457_a;
    protected final double field_75455_e;
    protected int field_179481_f;

    public EntityAIWander(EntityCreature creature, double speed) {
        this(creature, speed, 120);
    }

    public EntityAIWander(EntityCreature creature, double speed, int chance) {
        this.field_75457_a = creature;
        this.field_75455_e = speed;
        this.field_179481_f = chance;
        this.func_75248_a(1);
    }

    public boolean func_75250_a() {
        return field_75457_a.func_70681_au().nextInt(field_179481_f) == 0;
    }
}
