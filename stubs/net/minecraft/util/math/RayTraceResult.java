// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.util.math;

/** Only used as a parameter type by the mod (pick-block). */
public class RayTraceResult {
}
