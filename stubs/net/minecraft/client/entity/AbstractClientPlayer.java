// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** A player as the client sees it (skins and capes are not kept). */
public abstract class AbstractClientPlayer extends EntityPlayer {
    public AbstractClientPlayer(World world, String name) {
        super(world, name);
    }
}
