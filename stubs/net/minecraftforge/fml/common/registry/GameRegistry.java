// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class GameRegistry {
    public static void addShapedRecipe(ResourceLocation p0, ResourceLocation p1, ItemStack p2, Object... p3) { }
    public static void addShapelessRecipe(ResourceLocation p0, ResourceLocation p1, ItemStack p2, Ingredient... p3) { }
    public static void registerTileEntity(Class<? extends TileEntity> p0, ResourceLocation p1) { }
}
