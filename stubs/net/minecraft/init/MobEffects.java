// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class MobEffects {
    public static final Potion field_76421_d = null;
    public static final Potion field_76428_l = null;
    public static final Potion field_76431_k = null;
    public static final Potion field_76440_q = null;
    public static final Potion field_76441_p = null;
}
