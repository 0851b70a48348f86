/*
 * Places a lone bridge piece and a side-by-side pair on stone and lets them settle for 60 ticks.
 * It then turns the stone under them to air, which is a neighbour change. The lone piece must
 * survive exactly 39 more ticks and be gone on the 40th, while both pieces of the pair stay.
 */
package elronor.blockacykain_kd.Blocks;

import static org.junit.Assert.*;

import elronor.blockacykain_kd.Game;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import org.junit.Test;

/** J25: a bridge piece with no bridge beside it goes 40 ticks after a neighbour changes. */
public class BlockDarkBridgeTest {

	private boolean bridge(BlockPos pos) {
		return Game.world.func_180495_p(pos).func_177230_c() == BlockacyKainBlocks.darkBridgeBlock;
	}

	@Test
	public void aLonePieceGoesFortyTicksAfterANeighbourChanges() {
		BlockPos ground = Game.place();
		EntityPlayerMP player = Game.newPlayer(ground);
		Item item = Item.func_150898_a(BlockacyKainBlocks.darkBridgeBlock);
		// x takes only 0 and 3, and the inner loop runs once at x 0 and twice at x 3. That puts
		// pieces above x 0, 3 and 4, and the gap keeps the lone piece from touching the pair.
		for (int x = 0; x < 5; x += 3) // a lone piece at x 0, and a pair at x 3 and 4
			for (int dx = 0; dx < (x == 0 ? 1 : 2); dx++) {
				BlockPos stone = ground.func_177982_a(x + dx, 0, 0);
				Game.world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
				player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
				item.func_180614_a(player, Game.world, stone, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
			}
		BlockPos lone = ground.func_177984_a(), pair = ground.func_177982_a(3, 1, 0);
		Game.tick(60);
		assertTrue(bridge(lone));

		// Removing the stone is the neighbour change that starts the 40-tick countdown. The pair
		// stays because each of its pieces has a bridge beside it.
		Game.world.func_175698_g(ground);
		Game.world.func_175698_g(ground.func_177982_a(3, 0, 0));
		Game.tick(39);
		assertTrue(bridge(lone));
		Game.tick(1);
		assertFalse(bridge(lone));
		assertTrue(bridge(pair));
		assertTrue(bridge(pair.func_177974_f()));
	}
}
