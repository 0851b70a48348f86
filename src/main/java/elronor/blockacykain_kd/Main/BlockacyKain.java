/*
 * Entry point for the mod. Its preInit reads the configuration, builds the creative tab, sets up
 * renderers through the proxy and opens a network channel with three messages. Its init phase
 * wires up keys, recipes, spawns, GUI, event handlers, tile entities and tick handlers, with much
 * of that going through the sided proxy. The static network channel and creative tab are only set
 * during preInit, so nothing may use them before preInit has run. Each server start adds the
 * reset-player-data command.
 */
package elronor.blockacykain_kd.Main;

import elronor.blockacykain_kd.Commands.CommandResetPlayerData;
import elronor.blockacykain_kd.Entities.BlockacyKainEntities;
import elronor.blockacykain_kd.Events.BlockacyKainEvents;
import elronor.blockacykain_kd.Events.BlockacyKainEventsClient;
import elronor.blockacykain_kd.Events.BlockacyKainPlayerTickHandler;
import elronor.blockacykain_kd.Gui.BlockacyKainGuiHandler;
import elronor.blockacykain_kd.Items.BlockacyKainItems;
import elronor.blockacykain_kd.Network.ActivateMessage;
import elronor.blockacykain_kd.Network.DeactivateMessage;
import elronor.blockacykain_kd.Network.PropertiesPacket;
import elronor.blockacykain_kd.TileEntities.TileEntityBlockDoorBlock;
import elronor.blockacykain_kd.TileEntities.TileEntityElementalPlinth;
import elronor.blockacykain_kd.TileEntities.TileEntityFireSconce;
import elronor.blockacykain_kd.TileEntities.TileEntityGlassSphere;
import elronor.blockacykain_kd.TileEntities.TileEntityIceFromReaver;

import net.minecraft.command.ServerCommandManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod ID, name, version and config GUI factory all come from constants in BlockacyKainInfo.
 * The factory string must name a real class because Forge looks it up by name.
 */
@Mod(modid = BlockacyKainInfo.MODID, name = BlockacyKainInfo.NAME, version = BlockacyKainInfo.VERSION, guiFactory = BlockacyKainInfo.CONFIG)
public class BlockacyKain {
	@Mod.Instance(BlockacyKainInfo.MODID)public static BlockacyKain instance;
	/**
	 * Forge fills this with an instance of the class named by the client or server string,
	 * depending on which side is running.
	 */
	@SidedProxy(clientSide = BlockacyKainInfo.CLIENTPROXY, serverSide = BlockacyKainInfo.COMMONPROXY) public static CommonProxy proxy;

	public static SimpleNetworkWrapper network;

	public static CreativeTabs tabBlockacyKainMain;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The configuration is loaded first so that its timer and debug values are already set
		// when later setup code reads them.
		BlockacyKainConfiguration.preInit();

		tabBlockacyKainMain = new CreativeTabs("blockacykain_kd_tabMain") {

			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockacyKainItems.soulReaverItem);
			}
		};
				
		proxy.preInitRenderers();


		// Discriminators 0, 1 and 2 must stay unique on this channel and identical on client and
		// server. The two key messages are handled on the server, and the properties packet is
		// handled on the client.
		network = NetworkRegistry.INSTANCE.newSimpleChannel(BlockacyKainInfo.MODID);
		network.registerMessage(ActivateMessage.Handler.class, ActivateMessage.class, 0, Side.SERVER); 
		network.registerMessage(DeactivateMessage.Handler.class, DeactivateMessage.class, 1, Side.SERVER); 
		network.registerMessage(PropertiesPacket.Handler.class, PropertiesPacket.class, 2, Side.CLIENT); 
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		proxy.registerItemColours();

		proxy.loadKeys();
		BlockacyKainRecipes.addRecipes();
		BlockacyKainEntities.addSpawns();
		proxy.registerExtra();
		proxy.initProxy();
		proxy.loadGUI();

		new BlockacyKainGuiHandler();
		MinecraftForge.EVENT_BUS.register(new BlockacyKainPlayerTickHandler());
		MinecraftForge.EVENT_BUS.register(new BlockacyKainEvents());
		MinecraftForge.EVENT_BUS.register(new BlockacyKainEventsClient());
		MinecraftForge.EVENT_BUS.register(new BlockacyKainConfiguration.ConfigEventHandler());

		// These registry names are written into saved chunk data, so renaming one would stop
		// existing tile entities of that type from loading.
		GameRegistry.registerTileEntity(TileEntityBlockDoorBlock.class, new ResourceLocation("blockacykain_kd", "tileentity_blockdoorblock"));
		GameRegistry.registerTileEntity(TileEntityElementalPlinth.class, new ResourceLocation("blockacykain_kd", "tileentity_elementalplinth"));
		GameRegistry.registerTileEntity(TileEntityFireSconce.class, new ResourceLocation("blockacykain_kd", "tileentity_firesconce"));
		GameRegistry.registerTileEntity(TileEntityGlassSphere.class, new ResourceLocation("blockacykain_kd", "tileentity_glasssphere"));
		GameRegistry.registerTileEntity(TileEntityIceFromReaver.class, new ResourceLocation("blockacykain_kd", "tileentity_icereaver"));

		proxy.initTickHandlers();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Mod.EventHandler
	public void serverStart(FMLServerStartingEvent event) {
		MinecraftServer server = event.getServer();
		// The command manager is cast to the server implementation so a command can be added. This
		// runs on every server start, including each time a singleplayer world is opened.
		ServerCommandManager serverCommand = (ServerCommandManager) server.func_71187_D();

		serverCommand.func_71560_a(new CommandResetPlayerData());

	}
	
}
