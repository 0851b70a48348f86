/*
 * Places bedrock in the start column, gives a player facing south a coal big block in the off
 * hand, and uses the pillar generator on a block twice. The off-hand use must return PASS and
 * build nothing, and the main-hand use must return SUCCESS. The expected layout is a table of nine
 * pillar blocks with base positions given as offsets south and east or west of the block above the
 * one clicked. Each base must be a pillar base with its pillar six blocks up facing north, and its
 * column must hold the off hand's block at every sampled height.
 */
package elronor.blockacykain_kd.Items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import elronor.blockacykain_kd.Game;
import elronor.blockacykain_kd.Blocks.BlockBaseBigBlockHorizontal;
import elronor.blockacykain_kd.Blocks.BlockacyKainBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

/** J45: gen_pillar used on a block builds the nine pillar columns. */
public class PillarGenerationTest {

	private static Block at(BlockPos pos) {
		return Game.world.func_180495_p(pos).func_177230_c();
	}

	@Test
	public void usedOnABlockItBuildsTheNinePillarColumns() {
		BlockPos clicked = Game.place();
		EntityPlayerMP player = Game.newPlayer(clicked.func_177984_a());
		player.field_70177_z = 0F; // facing south
		Item gen = BlockacyKainItems.PillarSpawnItem;
		BlockPos start = clicked.func_177984_a();
		// Placed before generation so the last assertion can check that the column fill does not
		// replace it.
		Game.world.func_175656_a(new BlockPos(start.func_177958_n(), 2, start.func_177952_p()), Blocks.field_150357_h.func_176223_P());

		// The off hand's coal big block picks the column material; the off hand itself does nothing.
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(BlockacyKainBlocks.coalblockBIGBlock));
		assertEquals(EnumActionResult.PASS, gen.func_180614_a(player, Game.world, clicked, EnumHand.OFF_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		assertSame(Blocks.field_150350_a, at(start));
		assertEquals(EnumActionResult.SUCCESS, gen.func_180614_a(player, Game.world, clicked, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));

		EnumFacing s = EnumFacing.SOUTH, e = EnumFacing.EAST, w = EnumFacing.WEST;
		// Pairs mirror east and west, for example nature at 5 south and 2 east and energy at 5
		// south and 2 west; mind and death sit 2 north of start (south -2), 7 out to each side.
		Object[][] pillars = {
				{BlockacyKainBlocks.PillarBalanceBIGBlock, start},
				{BlockacyKainBlocks.PillarNatureBIGBlock, start.func_177967_a(s, 5).func_177967_a(e, 2)},
				{BlockacyKainBlocks.PillarEnergyBIGBlock, start.func_177967_a(s, 5).func_177967_a(w, 2)},
				{BlockacyKainBlocks.PillarConflictBIGBlock, start.func_177967_a(s, 4).func_177967_a(e, 5)},
				{BlockacyKainBlocks.PillarTimeBIGBlock, start.func_177967_a(s, 4).func_177967_a(w, 5)},
				{BlockacyKainBlocks.PillarDimensionBIGBlock, start.func_177967_a(s, 1).func_177967_a(e, 6)},
				{BlockacyKainBlocks.PillarStatesBIGBlock, start.func_177967_a(s, 1).func_177967_a(w, 6)},
				{BlockacyKainBlocks.PillarMindBIGBlock, start.func_177967_a(s, -2).func_177967_a(e, 7)},
				{BlockacyKainBlocks.PillarDeathBIGBlock, start.func_177967_a(s, -2).func_177967_a(w, 7)}};
		for (Object[] p : pillars) {
			BlockPos base = (BlockPos) p[1];
			assertSame(BlockacyKainBlocks.PillarBaseBIGBlock, at(base));
			// The pillar sits six above its base.
			IBlockState icon = Game.world.func_180495_p(base.func_177981_b(6));
			assertSame(p[0], icon.func_177230_c());
			assertSame(EnumFacing.NORTH, icon.func_177229_b(BlockBaseBigBlockHorizontal.field_185512_D));
			// Samples from y 0 up to 255 check the column at both ends of the height range; y 2 is
			// skipped because bedrock stays there in the start column.
			for (int y : new int[] {0, 5, 64, 100, 255}) {
				assertSame("y " + y, BlockacyKainBlocks.coalblockBIGBlock, at(new BlockPos(base.func_177958_n(), y, base.func_177952_p())));
			}
		}
		// Bedrock near the bottom of a column is kept.
		assertSame(Blocks.field_150357_h, at(new BlockPos(start.func_177958_n(), 2, start.func_177952_p())));
	}
}
