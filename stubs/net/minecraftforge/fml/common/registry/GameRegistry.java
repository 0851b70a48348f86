// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/** Keeps tile entity classes and crafting recipes in lists that can be read back. Crafting itself is not rebuilt. */
public class GameRegistry {
    private static final Map<ResourceLocation, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<ResourceLocation, Class<? extends TileEntity>>();
    private static final Map<ResourceLocation, Object> RECIPES = new LinkedHashMap<ResourceLocation, Object>();

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
        TILE_ENTITIES.put(key, tileEntityClass);
    }

    public static Map<ResourceLocation, Class<? extends TileEntity>> getTileEntities() {
        return Collections.unmodifiableMap(TILE_ENTITIES);
    }

    /**
     * params: optional Boolean (mirrored), then the pattern rows (Strings or one String[]), then
     * pairs of a Character and its ingredient (Item, Block, ItemStack or Ingredient).
     */
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        int idx = params[0] instanceof Boolean ? 1 : 0;
        List<String> pattern = new ArrayList<String>();
        if (params[idx] instanceof String[]) {
            pattern.addAll(Arrays.asList((String[]) params[idx++]));
        } else {
            while (params[idx] instanceof String) {
                pattern.add((String) params[idx++]);
            }
        }
        Map<Character, Object> key = new LinkedHashMap<Character, Object>();
        for (; idx < params.length; idx += 2) key.put((Character) params[idx], params[idx + 1]);
        RECIPES.put(name, new ShapedRecipe(output, pattern, key));
    }

    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
        RECIPES.put(name, new ShapelessRecipe(output, Arrays.asList(params)));
    }

    /** Every recipe by name, in the order added: ShapedRecipe or ShapelessRecipe values. */
    public static Map<ResourceLocation, Object> getRecipes() {
        return Collections.unmodifiableMap(RECIPES);
    }

    public static class ShapedRecipe {
        public final ItemStack output;
        public final List<String> pattern;
        public final Map<Character, Object> key;

        ShapedRecipe(ItemStack output, List<String> pattern, Map<Character, Object> key) {
            this.output = output;
            this.pattern = pattern;
            this.key = key;
        }
    }

    public static class ShapelessRecipe {
        public final ItemStack output;
        public final List<Ingredient> ingredients;

        ShapelessRecipe(ItemStack output, List<Ingredient> ingredients) {
            this.output = output;
            this.ingredients = ingredients;
        }
    }
}
