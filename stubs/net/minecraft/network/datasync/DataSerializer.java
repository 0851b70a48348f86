// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.network.datasync;

/** How a data value is copied (nothing is written to a network here). */
public interface DataSerializer<T> {
    /** copyValue */
    T func_192717_a(T value);
}
