// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Harm done directly by an entity. */
public class EntityDamageSource extends DamageSource {
    protected Entity field_76386_o; // damageSourceEntity

    public EntityDamageSource(Entity source) {
        this.field_76386_o = source;
    }

    @Override
    public Entity func_76346_g() { return field_76386_o; }
}
