/*
 * Lets a player climb IceFromReaverBlock. On each player tick where field_70123_F is set, it reads
 * the block states of the four neighbours north, east, south and west of the player's position and
 * of the four one level lower. If any of those eight is that block, it overwrites the player's
 * field_70181_x and resets field_70143_R, so each matching tick keeps the player rising or holding
 * still.
 */
package elronor.blockacykain_kd.Events;

import elronor.blockacykain_kd.Blocks.BlockacyKainBlocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class BlockacyKainPlayerTickHandler
{

	@SubscribeEvent(receiveCanceled = false)
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		EntityPlayer player = event.player;
		// Only this case does any work, so the eight block lookups are skipped on every other
		// tick.
		if (event.player.field_70123_F)
        {
			World world = event.player.field_70170_p;
			BlockPos pos = event.player.func_180425_c();
			IBlockState north = world.func_180495_p(pos.func_177978_c());
			IBlockState east = world.func_180495_p(pos.func_177974_f());
			IBlockState south = world.func_180495_p(pos.func_177968_d());
			IBlockState west = world.func_180495_p(pos.func_177976_e());

			// This lower row keeps the effect active when the ice sits one level beneath the
			// player's position rather than beside it.
			IBlockState northBelow = world.func_180495_p(pos.func_177978_c().func_177977_b());
			IBlockState eastBelow = world.func_180495_p(pos.func_177974_f().func_177977_b());
			IBlockState southBelow = world.func_180495_p(pos.func_177968_d().func_177977_b());
			IBlockState westBelow = world.func_180495_p(pos.func_177976_e().func_177977_b());

			// Reaver ice next to the player (at feet or one below) lets them climb it
			if (north.func_177230_c() == BlockacyKainBlocks.IceFromReaverBlock || east.func_177230_c() == BlockacyKainBlocks.IceFromReaverBlock || south.func_177230_c() == BlockacyKainBlocks.IceFromReaverBlock || west.func_177230_c() == BlockacyKainBlocks.IceFromReaverBlock || northBelow.func_177230_c() == BlockacyKainBlocks.IceFromReaverBlock || eastBelow.func_177230_c() == BlockacyKainBlocks.IceFromReaverBlock || southBelow.func_177230_c() == BlockacyKainBlocks.IceFromReaverBlock || westBelow.func_177230_c() == BlockacyKainBlocks.IceFromReaverBlock)
			{
				// 0.20000000298023224 is the float 0.2F widened to double. While func_70093_af is
				// true the value is 0 instead, so the player holds a fixed height.
				player.field_70181_x = event.player.func_70093_af() ? 0.0D: 0.20000000298023224D;
				// Resetting field_70143_R to 0 on every matching tick stops it from building up
				// while the player is on the ice.
				player.field_70143_R = 0.0F;
			}
        }
	}
}
