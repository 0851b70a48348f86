package elronor.blockacykain_kd.Blocks;

import java.util.Random;

import elronor.blockacykain_kd.Items.BlockacyKainItems;
import elronor.blockacykain_kd.Main.BlockacyKain;
import elronor.blockacykain_kd.Main.BlockacyKainLib;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Every constructed instance adds itself and an ItemBlock to the registration lists, so each block
 * must be built only once.
 */
public class BlockBase extends Block {

	/**Basic block, registers to BlockacyKainBlocks.BLOCKS and its item to BlockacyKainItems.ITEMS*/
	public BlockBase(Material material, String name) {
		super(material);
		
		this.func_149647_a(BlockacyKain.tabBlockacyKainMain);
		BlockacyKainLib.setNames(name, this);

		this.func_149711_c(1F);
		this.func_149752_b(4F);
		
		BlockacyKainBlocks.BLOCKS.add(this);
		BlockacyKainItems.ITEMS.add((new ItemBlock(this).setRegistryName(this.getRegistryName())));
	}

	
	/**
	 * 
	 * @param toolClass - "pickaxe", "axe" or "shovel"
	 * @param level - Wood - 0, Stone - 1, Iron - 2, Diamond - 3
	 */
	public Block setHarvestType(String toolClass, int level) {
		this.setHarvestLevel(toolClass, level);
		return this;
	}
	
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // Returns BlockBase's own field. Subclasses that declare their own bounds field must
        // override this to use it.
        return bounds;
    }
	
	public BlockBase setBoundingBox(AxisAlignedBB boundsIn){
		bounds = boundsIn;
		return this;
	}
	
    /**
     * Defaults to the full cube until setBoundingBox replaces it.
     */
    protected AxisAlignedBB bounds = BlockBase.field_185505_j;
	
	
	
	public BlockBase setSound(SoundType sound) {
		this.func_149672_a(sound);
		return this;
	}
	
	
	/**
	 * 
	 * @param amount - base drop amount
	 * @param randomAmount - between 0 and one less than this amount of extra items will be dropped
	 */
	public BlockBase setDrop(Item dropping, int amount, int randomAmount) {
		this.setDrop(dropping);
		this.setDropAmount(amount, randomAmount);
		return this;
	}
	
	Item toDrop = null;
	public BlockBase setDrop(Item dropping) {
		toDrop = dropping;
		return this;
	}
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		if(toDrop != null) {
			return toDrop;
		}
		// With no drop set, the block drops its own item.
		return Item.func_150898_a(state.func_177230_c());
	}
	
	
	/**
	 * base drop amount with extra random amount added on, rolled once when called
	 * @param amount
	 * @param randomAmount
	 */
	int dropAmount = 1;
	public BlockBase setDropAmount(int amount, int randomAmount) {
		Random rand = new Random();
		
		amount = amount < 0 ? 0 : amount;
		// nextInt needs a positive bound, so anything under 1 becomes 1, meaning no extra. amount
		// 2, randomAmount 3 gives 2 to 4.
		randomAmount = randomAmount < 1 ? 1 : randomAmount;
		
		dropAmount = amount + rand.nextInt(randomAmount);
		return this;
	}	
	public int func_149745_a(Random rand){return dropAmount;}
	
	
	
}
