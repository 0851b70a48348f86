// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.network;

/** The connection of a player; nothing travels over it in the stand-in. */
public class NetworkManager {
}
