package elronor.blockacykain_kd.Items;

import elronor.blockacykain_kd.Blocks.BlockacyKainBlockEdges;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Item form of a half edge. It places the half edge like any block item, and turns a matching
 * half edge into the full edge when used on it. The half edge gives it its registry name and adds
 * it to ITEMS.
 */
public class BlockacyKainItemEdge extends ItemBlock {
	private final BlockacyKainBlockEdges halfEdge;
	private final BlockacyKainBlockEdges fullEdge;

	public BlockacyKainItemEdge(Block block, BlockacyKainBlockEdges half, BlockacyKainBlockEdges full) {
		super(block);
		this.halfEdge = half;
		this.fullEdge = full;
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);

		if (!stack.func_190926_b() && player.func_175151_a(pos.func_177972_a(facing), facing, stack)) {
			IBlockState state = world.func_180495_p(pos);
			// A half edge's open side faces its FACING, so using that face fills the same block.
			if (state.func_177230_c() == halfEdge && state.func_177229_b(BlockacyKainBlockEdges.field_185512_D) == facing) {
				if (makeFull(world, pos, stack)) {
					return EnumActionResult.SUCCESS;
				}
			}
			// Otherwise a matching half in the block beside the used face is filled.
			if (makeFull(world, pos.func_177972_a(facing), stack)) {
				return EnumActionResult.SUCCESS;
			}
		}

		return super.func_180614_a(player, world, pos, hand, facing, hitX, hitY, hitZ);
	}

	/**
	 * Replaces a matching half edge at pos with the full edge and uses up one item. Returns false
	 * when pos holds no matching half.
	 */
	private boolean makeFull(World world, BlockPos pos, ItemStack stack) {
		IBlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() != halfEdge) {
			return false;
		}

		if (world.func_180501_a(pos, fullEdge.func_176223_P(), 11)) {
			stack.func_190918_g(1);
		}
		return true;
	}
}
