/*
 * Registers the mod's items and blocks and sets up their models, using the shared ITEMS and BLOCKS
 * lists. Both registry handlers pass a whole list to the event's registry. onModelRegister walks
 * the same two lists. Entries that implement IBlockacyKain register their own models, and every
 * other entry gets metadata 0 with the "inventory" variant through the proxy.
 */
package elronor.blockacykain_kd.Main;

import elronor.blockacykain_kd.Blocks.BlockacyKainBlocks;
import elronor.blockacykain_kd.Items.BlockacyKainItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class BlockacyKainRegistryHandler {

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event){
        // toArray with an empty Item array returns a correctly typed array of the list's size, so
        // an empty list registers nothing.
        event.getRegistry().registerAll(BlockacyKainItems.ITEMS.toArray(new Item[]{}));
    }

    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event)
    {
        event.getRegistry().registerAll(BlockacyKainBlocks.BLOCKS.toArray(new Block[]{}));
    }

    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event)
    {
        for(Item item : BlockacyKainItems.ITEMS)
        {
            // IBlockacyKain entries skip the proxy entirely and must set up all of their own
            // models.
            if(item instanceof IBlockacyKain)
            {
                ((IBlockacyKain) item).registerModels();
            }else{
                BlockacyKain.proxy.registerItemRenderer(item, 0, "inventory");
            }
        }

        for(Block block : BlockacyKainBlocks.BLOCKS)
        {
            if(block instanceof IBlockacyKain)
            {
                ((IBlockacyKain) block).registerModels();
            }else{
                // registerItemRenderer needs an Item, so a block goes through the Item that
                // Item.func_150898_a returns for it.
                BlockacyKain.proxy.registerItemRenderer(Item.func_150898_a(block), 0, "inventory");
            }
        }
    }
}
