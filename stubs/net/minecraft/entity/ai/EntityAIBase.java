// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity.ai;

/** One AI behaviour; the stand-in runs no AI, so a task is only kept in its creature's lists. */
public abstract class EntityAIBase {
}
