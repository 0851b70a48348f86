// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.util;

/** Whether tooltips show advanced details; the mod names the type only. */
public interface ITooltipFlag {
}
