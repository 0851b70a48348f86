// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.GameData;
import net.minecraftforge.registries.IForgeRegistry;

/** The block, item and biome registries; registering an ItemBlock links its block to it. */
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>(Block.class);
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(Item.class) {
        @Override
        protected void onAdd(Item item) {
            if (item instanceof ItemBlock) {
                GameData.getBlockItemMap().put(((ItemBlock) item).func_179223_d(), item);
            }
        }
    };
    /** The first ten vanilla biomes. */
    public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>(Biome.class);

    static {
        String[] names = {"ocean", "plains", "desert", "extreme_hills", "forest", "taiga", "swampland", "river", "hell", "sky"};
        String[] titles = {"Ocean", "Plains", "Desert", "Extreme Hills", "Forest", "Taiga", "Swampland", "River", "Hell", "The End"};
        for (int i = 0; i < names.length; i++) {
            BIOMES.register(new Biome(titles[i]).setRegistryName("minecraft", names[i]));
        }
    }
}
