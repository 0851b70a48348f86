// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.Packet;

/** Sends packets about an entity to the server players in its world (all of them track it here), each through its connection. */
public class EntityTracker {
    /** sendToTracking: to every other server player */
    public void func_151247_a(Entity entity, Packet<?> packet) {
        for (EntityPlayer player : entity.field_70170_p.field_73010_i) {
            if (player != entity && player instanceof EntityPlayerMP) ((EntityPlayerMP) player).field_71135_a.func_147359_a(packet);
        }
    }

    /** sendToTrackingAndSelf: as sendToTracking, and to the entity itself when it is a server player */
    public void func_151248_b(Entity entity, Packet<?> packet) {
        func_151247_a(entity, packet);
        if (entity instanceof EntityPlayerMP) ((EntityPlayerMP) entity).field_71135_a.func_147359_a(packet);
    }
}
