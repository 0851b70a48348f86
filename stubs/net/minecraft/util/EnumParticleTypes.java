// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.util;

/** Particle kinds the mod names; nothing is drawn. */
public enum EnumParticleTypes {
    SMOKE_NORMAL, HEART, BLOCK_DUST;
}
