// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.util;

/** Particle kinds the mod names, with their game names and ids; nothing is drawn. */
public enum EnumParticleTypes {
    SMOKE_NORMAL("smoke", 11), HEART("heart", 34), BLOCK_DUST("blockdust", 38);

    private final String name;
    private final int id;

    EnumParticleTypes(String name, int id) {
        this.name = name;
        this.id = id;
    }

    /** getParticleName */
    public String func_179346_b() { return name; }

    /** getParticleID */
    public int func_179348_c() { return id; }
}
