/*
 * Item used on a block. On the server it either removes a glyph door block outright or, on any
 * other block, sets eight reaver element unlocks of the player's capability to 2 and reports each
 * one in chat. On the client it returns PASS and does nothing.
 */
package elronor.blockacykain_kd.Items;

import elronor.blockacykain_kd.Blocks.BlockGlyphDoor;
import elronor.blockacykain_kd.Capabilities.BlockacyKainProvider;
import elronor.blockacykain_kd.Capabilities.IBlockacyKainPlayerCap;
import elronor.blockacykain_kd.Main.BlockacyKainLib;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class ItemDEBUGForge extends ItemBase {
	public ItemDEBUGForge() {
		super("op_forge_item");
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// All changes happen only on the server; the client side falls through to PASS.
		if (!world.field_72995_K) {
			if (world.func_180495_p(pos).func_177230_c() instanceof BlockGlyphDoor) {
				// The block is set straight to air, so nothing here produces drops or runs any
				// door logic.
				world.func_175698_g(pos);
				return EnumActionResult.SUCCESS;
			} else {
				// props is used without a check, so the capability must be attached to every
				// player who uses this item.
				IBlockacyKainPlayerCap props = player.getCapability(BlockacyKainProvider.BLOCKACYKAIN_CAP, null);
				// Each element is set to 2 and announced separately; the chat text is fixed and is
				// not read back from the capability.
				props.setReaverUnlock(BlockacyKainLib.elem_Wraith, 2);
				player.func_145747_a(new TextComponentString("Players Wraith = 2"));
				props.setReaverUnlock(BlockacyKainLib.elem_Light, 2);
				player.func_145747_a(new TextComponentString("Players Light = 2"));
				props.setReaverUnlock(BlockacyKainLib.elem_Dark, 2);
				player.func_145747_a(new TextComponentString("Players Dark = 2"));
				props.setReaverUnlock(BlockacyKainLib.elem_Air, 2);
				player.func_145747_a(new TextComponentString("Players Air = 2"));
				props.setReaverUnlock(BlockacyKainLib.elem_Earth, 2);
				player.func_145747_a(new TextComponentString("Players Earth = 2"));
				props.setReaverUnlock(BlockacyKainLib.elem_Fire, 2);
				player.func_145747_a(new TextComponentString("Players Fire = 2"));
				props.setReaverUnlock(BlockacyKainLib.elem_Water, 2);
				player.func_145747_a(new TextComponentString("Players Water = 2"));
				props.setReaverUnlock(BlockacyKainLib.elem_Spirit, 2);
				player.func_145747_a(new TextComponentString("Players Spirit = 2"));
			}
			// Both server branches end in SUCCESS.
			return EnumActionResult.SUCCESS;
		}
		return EnumActionResult.PASS;
	}
}
