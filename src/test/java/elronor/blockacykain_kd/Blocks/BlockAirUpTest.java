/*
 * Checks two outcomes of placing an air current from its item onto stone. For a normal player the
 * block starts at DAMAGE 0 and is air again 5 ticks later. For a player who is both in creative
 * mode and sneaking it starts at DAMAGE 7, is still there after 40 ticks and has put nothing in
 * the cell above it.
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

/** J24: a placed air current with none below it goes after 5 ticks; a creative sneaking one stays. */
public class BlockAirUpTest {

	/**
	 * Sets stone at a fresh spot, gives the player one air current item and uses it on the stone's
	 * top face. It returns the cell above the stone, which is where the placed block ends up.
	 */
	private BlockPos placeOnStone(EntityPlayerMP player) {
		BlockPos ground = Game.place();
		Game.world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		Item item = Item.func_150898_a(BlockacyKainBlocks.airUpwards);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
		item.func_180614_a(player, Game.world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		return ground.func_177984_a();
	}

	@Test
	public void aPlacedCurrentGoesAfterFiveTicksACreativeSneakingOneStays() {
		EntityPlayerMP player = Game.newPlayer(Game.place());
		BlockPos alone = placeOnStone(player);
		assertSame(BlockacyKainBlocks.airUpwards, Game.world.func_180495_p(alone).func_177230_c());
		assertEquals(0, (int) Game.world.func_180495_p(alone).func_177229_b(BlockAirUp.DAMAGE));
		Game.tick(5);
		assertTrue(Game.world.func_175623_d(alone));

		// Creative mode plus sneaking is what makes the placed block start at DAMAGE 7 instead of
		// 0.
		player.field_71075_bZ.field_75098_d = true;
		player.func_70095_a(true);
		BlockPos kept = placeOnStone(player);
		assertEquals(7, (int) Game.world.func_180495_p(kept).func_177229_b(BlockAirUp.DAMAGE));
		Game.tick(40);
		assertSame(BlockacyKainBlocks.airUpwards, Game.world.func_180495_p(kept).func_177230_c());
		// After 40 ticks the kept current has still left the cell above it empty.
		assertTrue(Game.world.func_175623_d(kept.func_177984_a()));
	}
}
