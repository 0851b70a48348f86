// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

/** The client world (isRemote true). */
public class WorldClient extends World {
    public WorldClient() { this.field_72995_K = true; }
}
