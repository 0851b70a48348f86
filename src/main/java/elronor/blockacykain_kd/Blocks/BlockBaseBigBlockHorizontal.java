/*
 * The same widened block as BlockBaseBigBlock, built on BlockBaseHorizontal, so it also carries
 * that class's facing state, metadata and placement. The box is kept in a bounds field declared
 * here and returned by func_185496_a.
 */
package elronor.blockacykain_kd.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockBaseBigBlockHorizontal extends BlockBaseHorizontal {
	
	/**
	 * Spans -0.25 to 1.25 on x and z, 1.5 blocks wide, and 0 to 1 on y.
	 */
	public static final AxisAlignedBB BIG_BLOCK_AABB = new AxisAlignedBB(-0.25D, 0D, -0.25D, 1.25D, 1D, 1.25D);
	
	public BlockBaseBigBlockHorizontal(Material material, String name){
		super(material, name);
		setBoundingBox(BIG_BLOCK_AABB);
	}
	
	public BlockBaseBigBlockHorizontal(IBlockState modelState, String extraName){
		// substring(5) drops the first five characters of the model's func_149739_a, and a shorter
		// string throws StringIndexOutOfBoundsException; an empty extraName leaves the name ending
		// in _big.
		super(modelState.func_185904_a(), modelState.func_177230_c().func_149739_a().substring(5) + "_big" + extraName);
		
		this.func_149711_c(modelState.func_177230_c().func_176195_g(modelState, null, null));
		// The getter gives a fifth of the resistance and the setter triples it: 5/3 keeps the model's.
		this.func_149752_b(modelState.func_177230_c().func_149638_a(null) * 5.0F / 3.0F);
		this.func_149672_a(modelState.func_177230_c().func_185467_w());
		
		setBoundingBox(BIG_BLOCK_AABB);
	}
	
	public BlockBaseBigBlockHorizontal(IBlockState modelState){
		this(modelState, "");
	}

	public Block setValues(float hardness, float blastResistance, SoundType sound){
		this.func_149711_c(hardness);
		this.func_149752_b(blastResistance);
		this.func_149672_a(sound);

		return this;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
		return bounds;
	}

	public BlockBaseHorizontal setBoundingBox(AxisAlignedBB boundsIn){
		bounds = boundsIn;
		return this;
	}

	/**
	 * This initializer runs after the super constructor returns but before the rest of the
	 * constructor body, so setBoundingBox there sets the final value.
	 */
	protected AxisAlignedBB bounds = BlockBaseHorizontal.field_185505_j;


}
