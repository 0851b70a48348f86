// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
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
    /** The biomes: one vanilla biome stands for them all here. */
    public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>(Biome.class);

    static {
        BIOMES.register(new Biome("Plains").setRegistryName(new ResourceLocation("minecraft", "plains")));
    }
}
