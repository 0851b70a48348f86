/*
 * Defines stairs based on a model block state. The state's block supplies the registry name, the
 * default state is north, bottom and straight, and each instance adds itself and an ItemBlock to
 * the shared lists. A second constructor also sets a harvest tool, harvest level and resistance.
 */
package elronor.blockacykain_kd.Blocks;

import elronor.blockacykain_kd.Items.BlockacyKainItems;
import elronor.blockacykain_kd.Main.BlockacyKain;
import elronor.blockacykain_kd.Main.BlockacyKainLib;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;

public class BlockGeneralStairs extends BlockStairs
{
	private final Block modelBlock;
	private final IBlockState modelState;
	
	protected BlockGeneralStairs(IBlockState modelState) {
		super(modelState);

		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176309_a, EnumFacing.NORTH).func_177226_a(field_176308_b, BlockStairs.EnumHalf.BOTTOM).func_177226_a(field_176310_M, BlockStairs.EnumShape.STRAIGHT));
		this.modelBlock = modelState.func_177230_c();
		this.modelState = modelState;
		this.func_149713_g(255);
		// substring(5) drops the first five characters of the model block's key, so "tile.marble"
		// gives "marble_stairs". A key shorter than five characters throws
		// StringIndexOutOfBoundsException.
		BlockacyKainLib.setNames(modelBlock.func_149739_a().substring(5) + "_stairs", this);
		func_149647_a(BlockacyKain.tabBlockacyKainMain);	
		
		BlockacyKainBlocks.BLOCKS.add(this);
		BlockacyKainItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName())); 
		
	}
	
	protected BlockGeneralStairs(IBlockState modelState, int value, String name, Boolean topCheck, float resistence, String toolClass, int level) {
		this(modelState);
		// Runs after the base constructor, so these values override anything it set.
		setHarvestLevel(toolClass, level);
		func_149752_b(resistence);
	}	
	
	public IBlockState getModelState() {
		return modelState;
	}
}
