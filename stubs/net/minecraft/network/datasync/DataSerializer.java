// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.network.datasync;

/** How a data value is sent (nothing is sent here). */
public interface DataSerializer<T> {
}
