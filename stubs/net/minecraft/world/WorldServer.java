// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.world;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import net.minecraft.entity.EntityTracker;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.IThreadListener;

/** The server world (isRemote false). */
public class WorldServer extends World implements IThreadListener {
    private EntityTracker entityTracker;

    public WorldServer() { this.field_72995_K = false; }

    /** spawnParticle with a count: does nothing */
    public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed, int... params) { }

    /** getEntityTracker */
    public EntityTracker func_73039_n() {
        if (entityTracker == null) entityTracker = new EntityTracker();
        return entityTracker;
    }

    /** addScheduledTask: runs it at once */
    public ListenableFuture<Object> func_152344_a(Runnable task) {
        task.run();
        return Futures.<Object>immediateFuture(null);
    }

    /** isCallingFromMinecraftThread */
    public boolean func_152345_ab() { return true; }
}
