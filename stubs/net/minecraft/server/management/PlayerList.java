// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;

/** The players on the server. */
public class PlayerList {
    private final List<EntityPlayerMP> players = new ArrayList<EntityPlayerMP>();

    /** getPlayers */
    public List<EntityPlayerMP> func_181057_v() { return players; }

    /** getPlayerByUsername (any case), or null */
    public EntityPlayerMP func_152612_a(String username) {
        for (EntityPlayerMP player : players) {
            if (player.func_70005_c_().equalsIgnoreCase(username)) {
                return player;
            }
        }
        return null;
    }
}
