// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.fml.common.eventhandler;

/** Handlers run from NORMAL to LOWEST. */
public enum EventPriority {
    NORMAL, LOWEST;
}
