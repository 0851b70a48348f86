// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps the model name set for each item and metadata. */
public class ModelLoader {
    private static final Map<Item, Map<Integer, ModelResourceLocation>> CUSTOM_MODELS = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        Map<Integer, ModelResourceLocation> byMeta = CUSTOM_MODELS.get(item);
        if (byMeta == null) {
            byMeta = new HashMap<Integer, ModelResourceLocation>();
            CUSTOM_MODELS.put(item, byMeta);
        }
        byMeta.put(metadata, model);
    }

    /** The model set for the item and metadata, or null. */
    public static ModelResourceLocation getCustomModelResourceLocation(Item item, int metadata) {
        Map<Integer, ModelResourceLocation> byMeta = CUSTOM_MODELS.get(item);
        return byMeta == null ? null : byMeta.get(metadata);
    }
}
