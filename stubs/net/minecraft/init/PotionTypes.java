// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.init;

import net.minecraft.potion.PotionType;

/** The vanilla potion types the stand-in knows, read from PotionType's registry by name. */
public class PotionTypes {
    public static final PotionType field_185229_a = PotionType.func_185168_a("empty");
    public static final PotionType field_185230_b = PotionType.func_185168_a("water");
    public static final PotionType field_185231_c = PotionType.func_185168_a("mundane");
    public static final PotionType field_185232_d = PotionType.func_185168_a("thick");
    public static final PotionType field_185233_e = PotionType.func_185168_a("awkward");
    public static final PotionType field_185254_z = PotionType.func_185168_a("poison");
    public static final PotionType field_185218_A = PotionType.func_185168_a("long_poison");
    public static final PotionType field_185219_B = PotionType.func_185168_a("strong_poison");
    public static final PotionType field_185220_C = PotionType.func_185168_a("regeneration");
    public static final PotionType field_185221_D = PotionType.func_185168_a("long_regeneration");
    public static final PotionType field_185222_E = PotionType.func_185168_a("strong_regeneration");
}
