// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameData {
    private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

    /** Each block's item, filled as ItemBlocks are registered. */
    public static Map<Block, Item> getBlockItemMap() { return BLOCK_TO_ITEM; }
}
