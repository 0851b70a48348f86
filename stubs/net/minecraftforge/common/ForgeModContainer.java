// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.common;

/** Forge's own settings. */
public class ForgeModContainer {
    public static boolean disableStairSlabCulling = false;
}
