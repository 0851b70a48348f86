// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.network;

/** A packet; processing it on the receiving side applies it there. */
public interface Packet<T> {
    void func_148833_a(T handler);
}
