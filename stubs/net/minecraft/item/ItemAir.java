// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.item;

/** The item of air: what an empty stack holds. */
public class ItemAir extends Item {
}
