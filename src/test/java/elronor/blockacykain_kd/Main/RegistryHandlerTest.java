/*
 * Checks each block of BlockacyKainBlocks.BLOCKS and each item of BlockacyKainItems.ITEMS against
 * the Forge registries. Looking an entry up by its own registry name must return that same object,
 * and a set of names catches any name used twice. The test then looks up the nine pillars, plain
 * and big, and the edge blocks by fixed names.
 */
package elronor.blockacykain_kd.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import elronor.blockacykain_kd.Game;
import elronor.blockacykain_kd.Blocks.BlockacyKainBlocks;
import elronor.blockacykain_kd.Items.BlockacyKainItemEdge;
import elronor.blockacykain_kd.Items.BlockacyKainItems;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** J4: the registry events register every entry of BLOCKS and ITEMS under its own name. */
public class RegistryHandlerTest {

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("blockacykain_kd", name));
	}

	@Test
	public void everyBlockAndItemIsRegisteredUnderItsName() {
		assertTrue(Game.server != null);
		Set<ResourceLocation> names = new HashSet<ResourceLocation>();
		for (Block b : BlockacyKainBlocks.BLOCKS) {
			assertSame(b.getRegistryName().toString(), b, ForgeRegistries.BLOCKS.getValue(b.getRegistryName()));
			assertTrue("twice: " + b.getRegistryName(), names.add(b.getRegistryName()));
		}
		// Cleared between the two lists, so a block and its item may share a name; only a repeat
		// within one list fails.
		names.clear();
		for (Item i : BlockacyKainItems.ITEMS) {
			assertSame(i.getRegistryName().toString(), i, ForgeRegistries.ITEMS.getValue(i.getRegistryName()));
			assertTrue("twice: " + i.getRegistryName(), names.add(i.getRegistryName()));
		}

		String[] pillars = {"balance", "mind", "dimension", "conflict", "nature", "energy", "time", "states", "death"};
		for (String p : pillars) {
			Block pillar = block("pillar_" + p);
			Block big = block("pillar_" + p + "_big");
			assertTrue(p, pillar != null && big != null);
			// Each pillar, plain or big, must have an item other than Items.field_190931_a.
			assertTrue(p, Item.func_150898_a(pillar) != Items.field_190931_a);
			assertTrue(p, Item.func_150898_a(big) != Items.field_190931_a);
		}

		// The half edges place through their edge item; the full edges have no item.
		assertSame(BlockacyKainBlocks.nosgoth_brickBlock_EdgeHalf, block("nosgoth_brick_edge_half"));
		assertSame(BlockacyKainBlocks.nosgoth_brick_sBlock_EdgeFull, block("nosgoth_brick_s_edge_full"));
		assertTrue(Item.func_150898_a(BlockacyKainBlocks.nosgoth_brickBlock_EdgeHalf) instanceof BlockacyKainItemEdge);
		assertTrue(Item.func_150898_a(BlockacyKainBlocks.nosgoth_brick_sBlock_EdgeHalf) instanceof BlockacyKainItemEdge);
		// The full edge block has no item of its own, so the lookup gives Items.field_190931_a.
		assertEquals(Items.field_190931_a, Item.func_150898_a(BlockacyKainBlocks.nosgoth_brickBlock_EdgeFull));
	}
}
