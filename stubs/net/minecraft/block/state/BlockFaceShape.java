// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.block.state;

public enum BlockFaceShape {
    SOLID, UNDEFINED;
}
