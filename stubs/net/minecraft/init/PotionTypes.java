// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.init;

import net.minecraft.potion.PotionType;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class PotionTypes {
    public static final PotionType field_185219_B = null;
    public static final PotionType field_185230_b = null;
    public static final PotionType field_185254_z = null;
}
