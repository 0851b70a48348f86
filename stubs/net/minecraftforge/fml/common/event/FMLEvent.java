// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.fml.common.event;

/** Lifecycle events, handed to the mod's @Mod.EventHandler methods. */
public class FMLEvent {
}
