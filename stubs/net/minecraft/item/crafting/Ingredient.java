// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class Ingredient {
    public static Ingredient func_193367_a(Item p0) { return null; }
    public static Ingredient func_193369_a(ItemStack... p0) { return null; }
}
