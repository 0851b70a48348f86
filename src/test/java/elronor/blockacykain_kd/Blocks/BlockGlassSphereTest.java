/*
 * Puts each of the three spheres in turn at the same spot and checks its light level. It also
 * checks that the block reports redstone power, and that the weak and strong power equal the
 * expected value on all six sides.
 */
package elronor.blockacykain_kd.Blocks;

import static org.junit.Assert.*;

import elronor.blockacykain_kd.Game;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import org.junit.Test;

/** J21: the light and dark spheres give light and redstone power, the plain one neither. */
public class BlockGlassSphereTest {

	@Test
	public void lightAndDarkSpheresGiveLightAndPowerPlainGivesNone() {
		Block[] spheres = {BlockacyKainBlocks.GlassSphereBlock, BlockacyKainBlocks.GlassSphereBlock_Light, BlockacyKainBlocks.GlassSphereBlock_Dark};
		// Index i in light and power belongs to spheres[i]. The plain sphere gives 0 and 0, the
		// light one gives light 15 and power 10, and the dark one gives light 8 and power 10.
		int[] light = {0, 15, 8};
		int[] power = {0, 10, 10};
		BlockPos pos = Game.place();
		for (int i = 0; i < spheres.length; i++) {
			Game.world.func_175656_a(pos, spheres[i].func_176223_P());
			IBlockState state = Game.world.func_180495_p(pos);
			Block block = state.func_177230_c();
			assertEquals(light[i], block.getLightValue(state, Game.world, pos));
			// Even the plain sphere says it can give power; it just gives 0.
			assertTrue(block.func_149744_f(state));
			for (EnumFacing side : EnumFacing.values()) {
				assertEquals(power[i], block.func_180656_a(state, Game.world, pos, side));
				assertEquals(power[i], block.func_176211_b(state, Game.world, pos, side));
			}
		}
	}
}
