// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.entity;

import net.minecraft.world.World;

/** The client's own player. */
public class EntityPlayerSP extends AbstractClientPlayer {
    public EntityPlayerSP(World world, String name) {
        super(world, name);
    }
}
