/*
 * A BlockBase that serves its own bounding box, which reaches a quarter block past each horizontal
 * side. Its constructors either take a material and a name, or copy material, hardness, resistance
 * and sound from a model state.
 */
package elronor.blockacykain_kd.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockBaseBigBlock extends BlockBase {
	
	/**
	 * Runs from -0.25 to 1.25 on x and z, 1.5 blocks wide, and from 0 to 1 on y.
	 */
	public static final AxisAlignedBB BIG_BLOCK_AABB = new AxisAlignedBB(-0.25D, 0D, -0.25D, 1.25D, 1D, 1.25D);
	
	public BlockBaseBigBlock(Material material, String name){
		super(material, name);
		setBoundingBox(BIG_BLOCK_AABB);
	}
	
	public BlockBaseBigBlock(IBlockState modelState, String extraName){
		// The name is the model's func_149739_a minus its first five characters, plus _big and
		// extraName; a string shorter than five characters makes substring throw
		// StringIndexOutOfBoundsException.
		super(modelState.func_185904_a(), modelState.func_177230_c().func_149739_a().substring(5) + "_big" + extraName);
		
		this.func_149711_c(modelState.func_177230_c().func_176195_g(modelState, null, null));
		// The getter gives a fifth of the resistance and the setter triples it: 5/3 keeps the model's.
		this.func_149752_b(modelState.func_177230_c().func_149638_a(null) * 5.0F / 3.0F);
		this.func_149672_a(modelState.func_177230_c().func_185467_w());
		
		setBoundingBox(BIG_BLOCK_AABB);
	}
	
	public BlockBaseBigBlock(IBlockState modelState){
		this(modelState, "");
	}

	public Block setValues(float hardness, float blastResistance, SoundType sound){
		this.func_149711_c(hardness);
		this.func_149752_b(blastResistance);
		this.func_149672_a(sound);

		return this;
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
		return bounds;
	}

	@Override
	public BlockBase setBoundingBox(AxisAlignedBB boundsIn){
		bounds = boundsIn;
		return this;
	}

	/**
	 * This field shadows BlockBase.bounds, so both overrides read and write this copy. It is set
	 * after super returns and before the constructor's setBoundingBox call, so the big box is what
	 * remains.
	 */
	protected AxisAlignedBB bounds = BlockBase.field_185505_j;


}
