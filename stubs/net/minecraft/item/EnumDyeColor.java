// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.item;

/** The dye colours; the mod names the type only (nothing recolours blocks here). */
public enum EnumDyeColor {
}
