// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.init;

import net.minecraft.potion.PotionType;

/** The vanilla potion types the mod names. */
public class PotionTypes {
    /** WATER */
    public static final PotionType field_185230_b = new PotionType();
    /** POISON */
    public static final PotionType field_185254_z = new PotionType();
    /** STRONG_POISON */
    public static final PotionType field_185219_B = new PotionType();
}
