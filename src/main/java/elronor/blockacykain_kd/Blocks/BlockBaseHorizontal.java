/*
 * A facing counterpart of BlockBase. The two-argument constructor applies the tab, the names,
 * hardness 1 and resistance 4, registers the block and its ItemBlock, and defaults field_185512_D
 * to SOUTH. Facing is stored in metadata through func_176203_a and func_176201_c, set at placement
 * from the placer, and turned by func_185499_a. Drops use an optional item override and a count
 * that is rolled once, by setDropAmount.
 */
package elronor.blockacykain_kd.Blocks;

import java.util.Random;

import elronor.blockacykain_kd.Items.BlockacyKainItems;
import elronor.blockacykain_kd.Main.BlockacyKain;
import elronor.blockacykain_kd.Main.BlockacyKainLib;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockBaseHorizontal extends BlockHorizontal {

	/**Basic horizontal block, registers to BlockacyKainBlocks.BLOCKS and its item to BlockacyKainItems.ITEMS*/
	public BlockBaseHorizontal(Material material) {
		super(material);

	}

	/**
	 * Only this constructor adds to BlockacyKainBlocks.BLOCKS and BlockacyKainItems.ITEMS; the
	 * constructor taking only a material does neither.
	 */
	public BlockBaseHorizontal(Material material, String name) {
		this(material);

		this.func_149647_a(BlockacyKain.tabBlockacyKainMain);
		BlockacyKainLib.setNames(name, this);

		this.func_149711_c(1F);
		this.func_149752_b(4F);

		BlockacyKainBlocks.BLOCKS.add(this);
		BlockacyKainItems.ITEMS.add((new ItemBlock(this).setRegistryName(this.getRegistryName())));
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.SOUTH));
	}


	public BlockBaseHorizontal setSound(SoundType sound) {
		this.func_149672_a(sound);
		return this;
	}

	/**
	 * @param amount - base drop amount
	 * @param randomAmount - between 0 and one less than this amount of extra items will be dropped
	 */
	public BlockBaseHorizontal setDrop(Item dropping, int amount, int randomAmount) {
		// The count is rolled during this call, not at each harvest.
		this.setDrop(dropping);
		this.setDropAmount(amount, randomAmount);
		return this;
	}

	Item toDrop = null;
	public BlockBaseHorizontal setDrop(Item dropping) {
		toDrop = dropping;
		return this;
	}
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// When toDrop is null, the result falls back to the item form of the state's block.
		if(toDrop != null) {
			return toDrop;
		}
		return Item.func_150898_a(state.func_177230_c());
	}


	/**
	 * base drop amount with extra random amount added on, rolled once when called
	 * @param amount
	 * @param randomAmount
	 */
	int dropAmount = 1;
	public BlockBaseHorizontal setDropAmount(int amount, int randomAmount) {
		Random rand = new Random();

		// The clamps keep nextInt's bound positive, since nextInt(0) throws; for example, (2, 3)
		// fixes dropAmount at 2, 3 or 4, and (-1, 0) gives 0.
		amount = amount < 0 ? 0 : amount;
		randomAmount = randomAmount < 1 ? 1 : randomAmount;

		dropAmount = amount + rand.nextInt(randomAmount);
		return this;
	}	
	/**
	 * rand is ignored; the result is the value fixed by the last setDropAmount call, or 1 if it
	 * was never called.
	 */
	public int func_149745_a(Random rand){return dropAmount;}



	@Override
	public IBlockState func_176203_a(int meta) {
		// Only the low two bits are used, so meta 6 gives 6 & 3 = 2 and values above 3 wrap
		// around.
		EnumFacing facing = EnumFacing.func_176731_b(meta & 3);
		return this.func_176223_P().func_177226_a(field_185512_D, facing); 
	}

	@Override
	public int func_176201_c(IBlockState state) { 
		return state.func_177229_b(field_185512_D).func_176736_b(); 
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {field_185512_D});
	}


	//FACING (rotation)
	@Override
	public IBlockState func_176221_a( IBlockState state, IBlockAccess worldIn, BlockPos pos ){
		return state.func_177226_a(field_185512_D, state.func_177229_b(field_185512_D));
	}
	
	public IBlockState func_185499_a( IBlockState state, Rotation rot ){
		return state.func_177226_a(field_185512_D, rot.func_185831_a(state.func_177229_b(field_185512_D)));
	}
	
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer){

		IBlockState iblockstate = this.func_176203_a(meta);
		// The facing decoded from meta is always replaced by func_176734_d of the placer's
		// func_174811_aO; a null placer throws NullPointerException.
		iblockstate = iblockstate.func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());
		
		return iblockstate;
	}
}
