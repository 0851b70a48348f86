// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

/** A named sound; nothing is ever played. */
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
    private final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundName) {
        this.soundName = soundName;
    }

    /** getSoundName */
    public ResourceLocation func_187503_a() { return soundName; }

    @Override
    public String toString() { return soundName.toString(); }
}
