// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.potion;

/** A kind of potion (what a bottle holds); nothing brews here. */
public class PotionType {
}
