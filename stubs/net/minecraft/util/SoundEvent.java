// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.util;

/** A named sound; nothing is ever played, so the name is not kept. */
public class SoundEvent {
    public SoundEvent(ResourceLocation soundName) { }
}
