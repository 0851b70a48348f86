// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.Packet;

/**
 * Sends packets about an entity to the players that track it: the server players in its world
 * within the player tracking range (512 blocks), each through its connection.
 */
public class EntityTracker {
    private static final double TRACKING_RANGE = 512.0D;

    public EntityTracker() {}

    /** sendToTracking: to every other server player in range */
    public void func_151247_a(Entity entity, Packet<?> packet) {
        if (entity.field_70170_p == null) return;
        for (EntityPlayer player : entity.field_70170_p.field_73010_i) {
            if (player != entity && player instanceof EntityPlayerMP && tracks(player, entity)) {
                ((EntityPlayerMP) player).field_71135_a.func_147359_a(packet);
            }
        }
    }

    /** sendToTrackingAndSelf: as sendToTracking, and to the entity itself when it is a server player */
    public void func_151248_b(Entity entity, Packet<?> packet) {
        func_151247_a(entity, packet);
        if (entity instanceof EntityPlayerMP) ((EntityPlayerMP) entity).field_71135_a.func_147359_a(packet);
    }

    private static boolean tracks(EntityPlayer player, Entity entity) {
        double dx = player.field_70165_t - entity.field_70165_t;
        double dz = player.field_70161_v - entity.field_70161_v;
        return dx >= -TRACKING_RANGE && dx <= TRACKING_RANGE && dz >= -TRACKING_RANGE && dz <= TRACKING_RANGE;
    }
}
