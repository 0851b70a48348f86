/*
 * Tests the ice a water reaver makes. Flowing water freezes where the reaver is used and the ice
 * spreads to flowing water beside it, while a source block stays unfrozen. The ice turns back to
 * water after the configured meltTimer. Ice placed from its item is stage 2 and does not melt; a
 * reaver use makes it stage 3, which melts and passes stage 3 on to stage 2 ice beside it. A
 * player pressed against the ice is pushed upward.
 */
package elronor.blockacykain_kd.TileEntities;

import static org.junit.Assert.*;

import elronor.blockacykain_kd.Blocks.BlockIceFromReaver;
import elronor.blockacykain_kd.Blocks.BlockacyKainBlocks;
import elronor.blockacykain_kd.Game;
import elronor.blockacykain_kd.Items.BlockacyKainItems;
import elronor.blockacykain_kd.Main.BlockacyKainConfiguration;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

/** J20: reaver ice freezes, spreads, melts, melts on as stage 3, and is climbed. */
public class TileEntityIceFromReaverTest {
	private final World world = Game.world;

	private void water(BlockPos pos, int level) {
		// Places flowing water using the level as its meta.
		world.func_175656_a(pos, Blocks.field_150358_i.func_176203_a(level));
	}

	private int stage(BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		// Returns the DAMAGE value of reaver ice, or -1 for any other block, so a test can tell
		// unfrozen blocks from stage 0 ice.
		return state.func_177230_c() == BlockacyKainBlocks.IceFromReaverBlock ? state.func_177229_b(BlockIceFromReaver.DAMAGE) : -1;
	}

	private void waterReaver(EntityPlayerMP player, BlockPos pos) {
		// Uses the reaver on the top face of pos with hit point (0.5, 1, 0.5).
		BlockacyKainItems.soulReaverItem.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	@Test
	public void frozenWaterSpreadsThenMeltsBack() {
		int melt = BlockacyKainConfiguration.meltTimer;
		BlockPos pos = Game.place();
		water(pos, 1);
		water(pos.func_177974_f(), 2);
		water(pos.func_177976_e(), 0); // a source is not frozen by the spread
		// The holder stands two blocks above the water; the used block is frozen to stage 0 at
		// once.
		waterReaver(Game.reaverHolder(pos.func_177981_b(2), 6), pos);
		assertEquals(0, stage(pos));
		// The neighbour is still water after two ticks and frozen on the third.
		Game.tick(2);
		assertEquals(-1, stage(pos.func_177974_f()));
		Game.tick(1);
		assertEquals(0, stage(pos.func_177974_f()));
		assertEquals(-1, stage(pos.func_177976_e()));
		// By now meltTimer + 1 ticks have passed since the use and the first block is still stage
		// 0; one more tick turns it back into flowing water.
		Game.tick(melt - 2);
		assertEquals(0, stage(pos));
		Game.tick(1);
		assertSame(Blocks.field_150358_i, world.func_180495_p(pos).func_177230_c());
		// Three ticks later the neighbour is water too, and the first block has no tile entity
		// left.
		Game.tick(3);
		assertSame(Blocks.field_150358_i, world.func_180495_p(pos.func_177974_f()).func_177230_c());
		assertNull(world.func_175625_s(pos));
	}

	@Test
	public void stageThreeIceMeltsTheStageTwoIceBesideIt() {
		BlockPos pos = Game.place();
		// A creative builder three blocks up, with the same func_70095_a flag that stops the push
		// in the last test.
		EntityPlayerMP builder = Game.newPlayer(pos.func_177981_b(3));
		builder.field_71075_bZ.field_75098_d = true;
		builder.func_70095_a(true);
		Item ice = Item.func_150898_a(BlockacyKainBlocks.IceFromReaverBlock);
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(pos.func_177982_a(1, -1, 0), Blocks.field_150348_b.func_176223_P());
		// Places the ice item on stone under each spot, so the ice lands at pos and one block
		// along +x.
		for (BlockPos ground : new BlockPos[] {pos.func_177977_b(), pos.func_177982_a(1, -1, 0)}) {
			builder.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ice));
			ice.func_180614_a(builder, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		}
		assertEquals(2, stage(pos));
		assertEquals(2, stage(pos.func_177974_f()));
		// Placed stage 2 ice is unchanged after meltTimer + 5 ticks.
		Game.tick(BlockacyKainConfiguration.meltTimer + 5);
		assertEquals(2, stage(pos));

		// The reaver raises it to stage 3; three ticks later it is water and its neighbour has
		// become stage 3, which melts three ticks after that.
		waterReaver(Game.reaverHolder(pos.func_177981_b(2), 6), pos);
		assertEquals(3, stage(pos));
		Game.tick(3);
		assertSame(Blocks.field_150358_i, world.func_180495_p(pos).func_177230_c());
		assertEquals(3, stage(pos.func_177974_f()));
		Game.tick(3);
		assertSame(Blocks.field_150358_i, world.func_180495_p(pos.func_177974_f()).func_177230_c());
	}

	@Test
	public void aPlayerPushingAgainstReaverIceIsPushedUp() {
		BlockPos pos = Game.place();
		world.func_175656_a(pos.func_177978_c(), BlockacyKainBlocks.IceFromReaverBlock.func_176203_a(1));
		EntityPlayerMP player = Game.newPlayer(pos);
		// Fall distance 4 is set so the test can see it reset to 0 when the push happens.
		player.field_70143_R = 4.0F;
		Game.tick(1);
		assertEquals(0.0D, player.field_70181_x, 0.0D); // not touching it
		player.field_70123_F = true; // what the host's movement sets when the ice stops the player
		// Upward motion 0.2 is given only once the collided flag is set.
		Game.tick(1);
		assertEquals(0.2D, player.field_70181_x, 1.0E-6D);
		assertEquals(0.0F, player.field_70143_R, 0.0F);
		// With this flag set, no push is given even though the player still collides.
		player.func_70095_a(true);
		Game.tick(1);
		assertEquals(0.0D, player.field_70181_x, 0.0D);
		// Removes the ice placed beside the player.
		world.func_175698_g(pos.func_177978_c());
	}
}
