// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.potion;

import net.minecraft.item.crafting.Ingredient;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class PotionHelper {
    public static void func_193356_a(PotionType p0, Ingredient p1, PotionType p2) { }
}
