/*
 * Tests that a lit fire sconce keeps fire on the block above it, relighting it a tick after
 * removal, and gives weak power 5 upward. An unlit sconce gives 0, lets the fire go, and leaves a
 * solid block placed on top in place.
 */
package elronor.blockacykain_kd.TileEntities;

import static org.junit.Assert.*;

import elronor.blockacykain_kd.Blocks.BlockacyKainBlocks;
import elronor.blockacykain_kd.Game;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

/** J22: a lit sconce keeps a fire on top and gives power 5; put out, its fire goes. */
public class TileEntityFireSconceTest {
	private final World world = Game.world;

	private Block at(BlockPos pos) { return world.func_180495_p(pos).func_177230_c(); }

	@Test
	public void litItKeepsAFireOnTopPutOutTheFireGoes() {
		BlockPos pos = Game.place(), top = pos.func_177984_a();
		world.func_175656_a(pos, BlockacyKainBlocks.FireSconce_OffBlock.func_176223_P());
		Game.tick(1);
		assertTrue(world.func_175623_d(top));

		// Swapping the block state switches the sconce on; one tick later the fire appears above.
		world.func_175656_a(pos, BlockacyKainBlocks.FireSconce_OnBlock.func_176223_P());
		Game.tick(1);
		assertSame(Blocks.field_150480_ab, at(top));
		assertEquals(5, at(pos).func_180656_a(world.func_180495_p(pos), world, top, EnumFacing.UP));
		// The removed fire is back after the next tick, so the lit sconce keeps relighting it.
		world.func_175698_g(top);
		Game.tick(1);
		assertSame(Blocks.field_150480_ab, at(top));

		world.func_175656_a(pos, BlockacyKainBlocks.FireSconce_OffBlock.func_176223_P());
		assertEquals(0, at(pos).func_180656_a(world.func_180495_p(pos), world, top, EnumFacing.UP));
		Game.tick(1);
		assertTrue(world.func_175623_d(top));
		// Stone on top survives, so an unlit sconce removes only fire, not any block there.
		world.func_175656_a(top, Blocks.field_150348_b.func_176223_P());
		Game.tick(1);
		assertSame(Blocks.field_150348_b, at(top));
	}
}
