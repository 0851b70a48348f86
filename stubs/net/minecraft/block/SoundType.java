// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.block;

/** A block's sound set, known by volume and pitch only (sounds are never played here). */
public class SoundType {
    public static final SoundType field_185848_a = new SoundType("wood", 1.0F, 1.0F);
    public static final SoundType field_185849_b = new SoundType("ground", 1.0F, 1.0F);
    public static final SoundType field_185850_c = new SoundType("plant", 1.0F, 1.0F);
    public static final SoundType field_185851_d = new SoundType("stone", 1.0F, 1.0F);
    public static final SoundType field_185852_e = new SoundType("metal", 1.0F, 1.5F);
    public static final SoundType field_185853_f = new SoundType("glass", 1.0F, 1.0F);
    public static final SoundType field_185854_g = new SoundType("cloth", 1.0F, 1.0F);
    public static final SoundType field_185855_h = new SoundType("sand", 1.0F, 1.0F);
    public static final SoundType field_185858_k = new SoundType("anvil", 0.3F, 1.0F);

    private final String name;
    private final float volume;
    private final float pitch;

    public SoundType(String name, float volume, float pitch) {
        this.name = name;
        this.volume = volume;
        this.pitch = pitch;
    }

    /** getVolume */
    public float func_185843_a() { return volume; }

    /** getPitch */
    public float func_185847_b() { return pitch; }

    @Override
    public String toString() { return "SoundType{" + name + "}"; }
}
