// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.network;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;

/** The server's end of one player's connection. */
public class NetHandlerPlayServer {
    public final EntityPlayerMP field_147369_b;

    public NetHandlerPlayServer(EntityPlayerMP player) {
        field_147369_b = player;
    }

    /** sendPacket: the packet is applied on the client if this player is the client's own player. */
    public void func_147359_a(Packet<?> packet) {
        if (Minecraft.isLocalPlayer(field_147369_b)) {
            packet.func_148833_a(null);
        }
    }
}
