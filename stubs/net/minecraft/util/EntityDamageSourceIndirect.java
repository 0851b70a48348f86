// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Harm done by one entity (a projectile) on behalf of another (its shooter). */
public class EntityDamageSourceIndirect extends EntityDamageSource {
    private final Entity indirectEntity;

    public EntityDamageSourceIndirect(String damageType, Entity source, Entity indirectEntity) {
        super(damageType, source);
        this.indirectEntity = indirectEntity;
    }

    @Override
    public Entity func_76364_f() { return field_76386_o; }

    @Override
    public Entity func_76346_g() { return indirectEntity; }
}
