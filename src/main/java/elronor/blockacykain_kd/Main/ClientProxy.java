/*
 * Client-side proxy that overrides the CommonProxy hooks to bind tile entity renderers, the HUD,
 * key handling, tint handlers and a client tick handler. registerItemRenderer serves the registry
 * handler's fallback model path. It points an item's metadata at a ModelResourceLocation built
 * from the item's registry name and the variant string. registerItemColours attaches tint handlers
 * to nine glyph door blocks and to the spawn egg item. initTickHandlers keeps the server handler
 * from the superclass and adds a client one, so both tick handler fields are set on this side.
 */
package elronor.blockacykain_kd.Main;

import elronor.blockacykain_kd.Blocks.BlockGlyphDoor;
import elronor.blockacykain_kd.Blocks.BlockacyKainBlocks;
import elronor.blockacykain_kd.Events.BlockacyKainTickHandlerClient;
import elronor.blockacykain_kd.Gui.GuiReaverHud;
import elronor.blockacykain_kd.Items.BlockacyKainItems;
import elronor.blockacykain_kd.Items.ItemBlockacyKainEggSpawner;
import elronor.blockacykain_kd.Models.ModelBipedNew;
import elronor.blockacykain_kd.Renders.BlockacyKainEntityRenders;
import elronor.blockacykain_kd.Renders.RenderFireSconce;
import elronor.blockacykain_kd.Renders.RenderGlassSphere;
import elronor.blockacykain_kd.Renders.RenderSoulReaver;
import elronor.blockacykain_kd.TileEntities.TileEntityFireSconce;
import elronor.blockacykain_kd.TileEntities.TileEntityGlassSphere;
import elronor.blockacykain_kd.TileEntities.TileSoulReaver;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.color.IBlockColor;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ClientProxy extends CommonProxy
{
    @Override
    public void registerItemRenderer(Item item, int meta, String id)
    {
        // The location joins item.getRegistryName() with the variant. For example, the registry
        // handler passes meta 0 and "inventory" for every item that has no custom models.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
    }

    @Override
    public void preInitRenderers()
    {
        // Each of the three tile entity classes gets its own renderer instance, and entity
        // renderers follow through BlockacyKainEntityRenders.renderEntities.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGlassSphere.class, new RenderGlassSphere());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFireSconce.class, new RenderFireSconce());
        ClientRegistry.bindTileEntitySpecialRenderer(TileSoulReaver.class, new RenderSoulReaver());

        BlockacyKainEntityRenders.renderEntities();
    }

    @Override
    public void initProxy()
    {

    }

    @Override
    public void loadGUI()
    {
        // The HUD gets the instance from Minecraft.func_71410_x() and is put on the Forge event
        // bus, where it receives its events.
        MinecraftForge.EVENT_BUS.register(new GuiReaverHud(Minecraft.func_71410_x()));
    }

    /**
     * Static and built when the class loads. Through ModelBipedNew it forwards true to
     * func_178719_a whatever callers pass.
     */
    public static final ModelBiped bipedModel = new ModelBipedNew(0.5F);

    @Override
    public void registerItemColours()
    {
        // The same nine glyph door blocks get an item tint handler here and a block tint handler
        // below, both delegating to BlockGlyphDoor. A door added to only one of the two arrays
        // would be tinted in one form and not the other.
        Minecraft.func_71410_x().getItemColors().func_186731_a(new IItemColor()
        {
            public int func_186726_a(ItemStack stack, int tintIndex)
            {
                return BlockGlyphDoor.getColorFromItemStack(stack, tintIndex);
            }
        }, new Block[]{
                BlockacyKainBlocks.glyphDoorBlock_null,
                BlockacyKainBlocks.glyphDoorBlock_wraith,
                BlockacyKainBlocks.glyphDoorBlock_light,
                BlockacyKainBlocks.glyphDoorBlock_dark,
                BlockacyKainBlocks.glyphDoorBlock_air,
                BlockacyKainBlocks.glyphDoorBlock_earth,
                BlockacyKainBlocks.glyphDoorBlock_fire,
                BlockacyKainBlocks.glyphDoorBlock_water,
                BlockacyKainBlocks.glyphDoorBlock_spirit
        });
        // Spawn eggs go through func_186730_a with an Item array, unlike the doors, which go
        // through func_186731_a with a Block array. Their tint comes from
        // ItemBlockacyKainEggSpawner by stack and tint index.
        Minecraft.func_71410_x().getItemColors().func_186730_a(new IItemColor()
        {
            public int func_186726_a(ItemStack stack, int tintIndex)
            {
                return ItemBlockacyKainEggSpawner.getColorFromItemStack(stack, tintIndex);
            }
        }, new Item[]{
                BlockacyKainItems.blockacyKainSpawnEggs
        });
        Minecraft.func_71410_x().func_184125_al().func_186722_a(new IBlockColor()
        {
            public int func_186720_a(IBlockState state, IBlockAccess worldIn, BlockPos pos, int tintIndex)
            {
                // The block tint uses only the state and tintIndex; worldIn and pos are ignored.
                return BlockGlyphDoor.getColorFromState(state, tintIndex);
            }
        }, new Block[]{
                BlockacyKainBlocks.glyphDoorBlock_null,
                BlockacyKainBlocks.glyphDoorBlock_wraith,
                BlockacyKainBlocks.glyphDoorBlock_light,
                BlockacyKainBlocks.glyphDoorBlock_dark,
                BlockacyKainBlocks.glyphDoorBlock_air,
                BlockacyKainBlocks.glyphDoorBlock_earth,
                BlockacyKainBlocks.glyphDoorBlock_fire,
                BlockacyKainBlocks.glyphDoorBlock_water,
                BlockacyKainBlocks.glyphDoorBlock_spirit
        });
    }

    @Override
    public void initTickHandlers()
    {
        // super runs first so CommonProxy still creates and registers the server tick handler; the
        // client handler is added alongside it.
        super.initTickHandlers();

        tickHandlerClient = new BlockacyKainTickHandlerClient();
        MinecraftForge.EVENT_BUS.register(tickHandlerClient);
    }

    @Override
    public int addArmor(String string)
    {
        // Returns 0 for any string, the same as CommonProxy.
        return 0;
    }

    @Override
    public void loadKeys()
    {
        // Key handling is registered only by this proxy; the CommonProxy version does nothing.
        MinecraftForge.EVENT_BUS.register(new BlockacyKainKeyHandler());
    }

    @Override
    public EntityPlayer getPlayerFromMessage(MessageContext ctx)
    {
        // Ignores ctx and returns the player held in field_71439_g of Minecraft.func_71410_x().
        // CommonProxy instead reads the player from the server handler.
        return Minecraft.func_71410_x().field_71439_g;
    }
}
