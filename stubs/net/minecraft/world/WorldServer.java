// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.world;

import net.minecraft.entity.EntityTracker;
import net.minecraft.util.EnumParticleTypes;

/** The server world (isRemote false). */
public class WorldServer extends World {
    private final EntityTracker entityTracker = new EntityTracker();

    /** spawnParticle with a count: does nothing */
    public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed, int... params) { }

    /** getEntityTracker */
    public EntityTracker func_73039_n() { return entityTracker; }
}
