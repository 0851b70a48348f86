// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity.player;

/** What the player may do: only the creative flag is asked for here. */
public class PlayerCapabilities {
    /** isCreativeMode */
    public boolean field_75098_d;
}
