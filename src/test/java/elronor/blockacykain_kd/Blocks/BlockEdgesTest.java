package elronor.blockacykain_kd.Blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Random;

import org.junit.Test;

import elronor.blockacykain_kd.Game;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

/**
 * J46: the half edge item places a half edge, and a matching half used on it makes the full edge;
 * half slabs stack into a double slab that gives back the half slab.
 */
public class BlockEdgesTest {
	private static EnumActionResult use(EntityPlayerMP player, BlockPos pos, EnumFacing face) {
		ItemStack stack = player.func_184586_b(EnumHand.MAIN_HAND);
		return stack.func_77973_b().func_180614_a(player, Game.world, pos, EnumHand.MAIN_HAND, face, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void halfEdgesPlaceAndCombineIntoAFullEdgeThatDropsTwoHalves() {
		BlockPos ground = Game.place(); // loads the mod before any of its classes is touched
		BlockacyKainBlockEdges half = BlockacyKainBlocks.nosgoth_brickBlock_EdgeHalf;
		BlockacyKainBlockEdges full = BlockacyKainBlocks.nosgoth_brickBlock_EdgeFull;
		EntityPlayerMP player = Game.newPlayer(ground.func_177984_a());
		player.field_70177_z = 0F; // looking south, so the edge's open side faces north
		Item halfItem = Item.func_150898_a(half);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(halfItem, 5));
		Game.world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());

		BlockPos pos = ground.func_177984_a();
		assertEquals(EnumActionResult.SUCCESS, use(player, ground, EnumFacing.UP));
		IBlockState placed = Game.world.func_180495_p(pos);
		assertSame(half, placed.func_177230_c());
		assertSame(EnumFacing.NORTH, placed.func_177229_b(BlockacyKainBlockEdges.field_185512_D));
		assertEquals(4, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());

		// Used on its open (north) face, the half becomes the full edge.
		assertEquals(EnumActionResult.SUCCESS, use(player, pos, EnumFacing.NORTH));
		assertSame(full, Game.world.func_180495_p(pos).func_177230_c());
		assertEquals(3, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());

		// Used on the block whose face leads into a half, it fills that half too.
		BlockPos next = pos.func_177974_f();
		Game.world.func_175656_a(next, half.func_176223_P());
		Game.world.func_175656_a(next.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, use(player, next.func_177977_b(), EnumFacing.UP));
		assertSame(full, Game.world.func_180495_p(next).func_177230_c());

		// A half of the other brick does not combine with this item.
		BlockPos other = next.func_177974_f();
		Game.world.func_175656_a(other, BlockacyKainBlocks.nosgoth_brick_sBlock_EdgeHalf.func_176223_P());
		use(player, other, EnumFacing.NORTH);
		assertSame(BlockacyKainBlocks.nosgoth_brick_sBlock_EdgeHalf, Game.world.func_180495_p(other).func_177230_c());

		Random rand = new Random();
		assertSame(halfItem, full.func_180660_a(full.func_176223_P(), rand, 0));
		assertEquals(2, full.func_149745_a(rand));
		assertSame(halfItem, half.func_180660_a(placed, rand, 0));
		assertEquals(1, half.func_149745_a(rand));
	}

	@Test
	public void twoHalfSlabsMakeADoubleSlabThatDropsAndPicksTheHalfSlab() {
		BlockPos ground = Game.place();
		BlockSlab half = BlockacyKainBlocks.nosgoth_brickBlock_SlabHalf, full = BlockacyKainBlocks.nosgoth_brickBlock_SlabDouble;
		EntityPlayerMP player = Game.newPlayer(ground.func_177984_a());
		Item halfItem = Item.func_150898_a(half);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(halfItem, 2));
		Game.world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		BlockPos pos = ground.func_177984_a();
		assertEquals(EnumActionResult.SUCCESS, use(player, ground, EnumFacing.UP));
		assertEquals(EnumActionResult.SUCCESS, use(player, pos, EnumFacing.UP));
		IBlockState doubled = Game.world.func_180495_p(pos);
		assertSame(full, doubled.func_177230_c());

		assertSame(halfItem, full.func_180660_a(doubled, new Random(), 0));
		assertSame(halfItem, full.getPickBlock(doubled, null, Game.world, pos, player).func_77973_b());
	}
}
