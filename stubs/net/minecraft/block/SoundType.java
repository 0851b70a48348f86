// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.block;

/** A block's sound set; sounds are never played here. */
public class SoundType {
    /** STONE */
    public static final SoundType field_185851_d = new SoundType();
}
