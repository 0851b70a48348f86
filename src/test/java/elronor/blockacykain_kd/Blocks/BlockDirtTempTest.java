package elronor.blockacykain_kd.Blocks;

import static org.junit.Assert.*;

import elronor.blockacykain_kd.Game;
import elronor.blockacykain_kd.Items.BlockacyKainItems;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import org.junit.Test;

/**
 * J26: an earth plinth's platform, left behind when the plinth is broken, goes on its own once
 * its 300-tick countdown has run.
 */
public class BlockDirtTempTest {

	/** Activates the earth plinth at pos with a reaver, then breaks it; returns its first platform's centre. */
	private static BlockPos breakActivePlinth(BlockPos plinth) {
		Game.world.func_175656_a(plinth, BlockacyKainBlocks.plinthEarthBlock.func_176223_P().func_177226_a(BlockElementalPlinth.FACING, EnumFacing.SOUTH));
		BlockacyKainItems.soulReaverItem.func_180614_a(Game.reaverHolder(plinth, 4), Game.world, plinth, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.2F, 0.5F);
		Game.tick(1);
		Game.world.func_175698_g(plinth);
		return plinth.func_177982_a(3, 2, 3);
	}

	private static void assertPatchGone(BlockPos centre) {
		for (int x = -1; x < 2; x++)
			for (int z = -1; z < 2; z++) assertTrue(Game.world.func_175623_d(centre.func_177982_a(x, 0, z)));
	}

	@Test
	public void aPlatformGoesOnItsOwnAfterItsCountdownEvenWhenAnotherStartsLater() {
		BlockPos centre = breakActivePlinth(Game.place());
		assertEquals(1, (int) Game.world.func_180495_p(centre).func_177229_b(BlockDirtTemp.DAMAGE));
		Game.tick(20);
		assertEquals(2, (int) Game.world.func_180495_p(centre).func_177229_b(BlockDirtTemp.DAMAGE));

		// A second platform starts its countdown 21 ticks later; it keeps its own time.
		BlockPos later = breakActivePlinth(Game.place());
		Game.tick(20);
		assertEquals(2, (int) Game.world.func_180495_p(later).func_177229_b(BlockDirtTemp.DAMAGE));
		Game.tick(278);
		assertSame(BlockacyKainBlocks.tempDirt, Game.world.func_180495_p(centre).func_177230_c());
		Game.tick(1);
		assertPatchGone(centre);
		assertSame(BlockacyKainBlocks.tempDirt, Game.world.func_180495_p(later).func_177230_c());
		Game.tick(21);
		assertPatchGone(later);
	}
}
