/*
 * Checks the state that loading the mod through Game.server leaves behind: the mod instance, the
 * client proxy, the network and the recipes. It also checks the creative tab and its listing, the
 * five tile entity names, the item models and the colour handlers. The console test gives a player
 * element levels and feeds two commands through a replaced System.in. It then runs the client Main
 * with the argument Starter and reads what it printed from a captured System.out.
 */
package elronor.blockacykain_kd.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import elronor.blockacykain_kd.Game;
import elronor.blockacykain_kd.Blocks.BlockacyKainBlocks;
import elronor.blockacykain_kd.Capabilities.BlockacyKainProvider;
import elronor.blockacykain_kd.Capabilities.IBlockacyKainPlayerCap;
import elronor.blockacykain_kd.Items.BlockacyKainItems;
import elronor.blockacykain_kd.Items.ItemBase;
import elronor.blockacykain_kd.Renders.TileEntityItemRender;
import elronor.blockacykain_kd.TileEntities.TileEntityBlockDoorBlock;
import elronor.blockacykain_kd.TileEntities.TileEntityElementalPlinth;
import elronor.blockacykain_kd.TileEntities.TileEntityFireSconce;
import elronor.blockacykain_kd.TileEntities.TileEntityGlassSphere;
import elronor.blockacykain_kd.TileEntities.TileEntityIceFromReaver;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The start: loading the mod (J3, J4, J5, J53) and the server console. */
public class StartTest {

	@Test
	public void loadingRunsEveryStepAndTheTabShowsTheSoulReaver() {
		// Reading Game.server loads the mod before anything below is checked.
		assertNotNull(Game.server);
		assertSame(Loader.instance().getMod(), BlockacyKain.instance);
		assertTrue(BlockacyKain.proxy instanceof ClientProxy);
		assertNotNull(BlockacyKain.network);
		assertFalse(GameRegistry.getRecipes().isEmpty());

		assertSame(BlockacyKainItems.soulReaverItem, BlockacyKain.tabBlockacyKainMain.func_151244_d().func_77973_b());
		NonNullList<ItemStack> listed = NonNullList.func_191196_a();
		// Fills listed with what the tab shows: nine of the entries are soul reaver stacks, and
		// none is the item of the lit sconce block.
		BlockacyKain.tabBlockacyKainMain.func_78018_a(listed);
		int reavers = 0;
		for (ItemStack s : listed) {
			if (s.func_77973_b() == BlockacyKainItems.soulReaverItem) reavers++;
			assertFalse(s.func_77973_b() == Item.func_150898_a(BlockacyKainBlocks.FireSconce_OnBlock));
		}
		assertEquals(9, reavers);
	}

	@Test
	public void theFiveTileEntitiesAreRegisteredUnderTheirNames() {
		assertNotNull(Game.server);
		Object[][] expected = {
				{"tileentity_blockdoorblock", TileEntityBlockDoorBlock.class},
				{"tileentity_elementalplinth", TileEntityElementalPlinth.class},
				{"tileentity_firesconce", TileEntityFireSconce.class},
				{"tileentity_glasssphere", TileEntityGlassSphere.class},
				{"tileentity_icereaver", TileEntityIceFromReaver.class}};
		for (Object[] e : expected) {
			// Each name is looked up in the blockacykain_kd namespace and must map to that exact
			// class.
			assertSame(e[0].toString(), e[1], GameRegistry.getTileEntities().get(new ResourceLocation("blockacykain_kd", (String) e[0])));
		}
	}

	@Test
	public void itemsHaveTheirModelsAndTheDoorsAndEggsTheirTints() {
		assertNotNull(Game.server);
		for (Item item : BlockacyKainItems.ITEMS) {
			// ItemBase items get one model per meta from 0 to getMetaCount() - 1, and other items
			// only meta 0; every model points at the registry name with the inventory variant.
			int metas = item instanceof ItemBase ? ((ItemBase) item).getMetaCount() : 1;
			for (int meta = 0; meta < metas; meta++) {
				assertEquals(item.getRegistryName() + " " + meta, new ModelResourceLocation(item.getRegistryName(), "inventory"),
						ModelLoader.getCustomModelResourceLocation(item, meta));
			}
		}
		// Meta 7 of the element sphere has a model and meta 8 has none, so 7 is its last meta with
		// a model.
		assertNotNull(ModelLoader.getCustomModelResourceLocation(BlockacyKainItems.elementSphereItem, 7));
		assertEquals(null, ModelLoader.getCustomModelResourceLocation(BlockacyKainItems.elementSphereItem, 8));
		// The Soul Reaver has one model (meta 0); its variants are drawn by its item renderer.
		assertTrue(BlockacyKainItems.soulReaverItem.getTileEntityItemStackRenderer() instanceof TileEntityItemRender);

		Minecraft mc = Minecraft.func_71410_x();
		// Colours are matched exactly per tint index. The glyph doors are tinted both as items and
		// as block states, and the spawn egg of meta 3 has different colours for indexes 0 and 1.
		// The runestone gives -1.
		assertEquals(13391130, mc.getItemColors().func_186728_a(new ItemStack(BlockacyKainBlocks.glyphDoorBlock_fire), 0));
		assertEquals(11123667, mc.func_184125_al().func_186724_a(BlockacyKainBlocks.glyphDoorBlock_wraith.func_176223_P(), null, null, 0));
		assertEquals(1685431, mc.func_184125_al().func_186724_a(BlockacyKainBlocks.glyphDoorBlock_water.func_176223_P(), null, null, 1));
		assertEquals(0x86A4CC, mc.getItemColors().func_186728_a(new ItemStack(BlockacyKainItems.blockacyKainSpawnEggs, 1, 3), 0));
		assertEquals(0xE6E6E6, mc.getItemColors().func_186728_a(new ItemStack(BlockacyKainItems.blockacyKainSpawnEggs, 1, 3), 1));
		assertEquals(-1, mc.getItemColors().func_186728_a(new ItemStack(BlockacyKainItems.runestone), 0));
	}

	@Test
	public void theConsoleResetsThePlayerNamedAndReportsUnknownCommands() throws Exception {
		EntityPlayerMP player = Game.newPlayer(Game.place());
		IBlockacyKainPlayerCap props = player.getCapability(BlockacyKainProvider.BLOCKACYKAIN_CAP, null);
		// Elements 3 and 6 get non-zero levels so that the reset can be seen.
		props.setReaverUnlock(3, 1);
		props.setReaverUnlock(6, 2);

		String input = "resetplayerdata " + player.func_70005_c_() + "\nnosuchcommand\n";
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.in and System.out are replaced only for this call and restored in finally, even
		// on failure, so later tests keep the real console.
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, "UTF-8"));
			// The input ends after its two lines: the first resets the named player and the second
			// is unknown.
			Main.main(new String[] {"Starter"});
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String text = new String(printed.toByteArray(), StandardCharsets.UTF_8);
		assertTrue(text, text.contains("mod: blockacykain_kd "));
		assertTrue(text, text.contains("commands: [resetplayerdata]"));
		// Both levels read 0 on the same capability object once the reset command has run.
		assertEquals(0, props.getReaverUnlock(3));
		assertEquals(0, props.getReaverUnlock(6));
		assertTrue(text, text.contains("> Reset the element levels of " + player.func_70005_c_() + "\n"));
		// The unknown command is reported with its untranslated key, and each reply sits on its
		// own line after "> ".
		assertTrue(text, text.contains("> commands.generic.notFound\n"));
	}
}
