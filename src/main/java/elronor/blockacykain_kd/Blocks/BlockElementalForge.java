/*
 * Defines a forge block on BlockBase whose bounding box is the thin FORGE_AABB slab and which is
 * neither opaque nor a normal cube. Like the basin, it stores a meta number only for getMeta to
 * return.
 */
package elronor.blockacykain_kd.Blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockElementalForge extends BlockBase
{
	/**
	 * Covers the whole block footprint but only the bottom 0.2 of its height, from y=0 to y=0.2.
	 */
	public static final AxisAlignedBB FORGE_AABB = new AxisAlignedBB(0D, 0D, 0D, 1D, 0.2D, 1D);
	private int metaValue;

	public BlockElementalForge(Material nMaterial, int nMetaValue, String nName)
	{
		super(nMaterial, "elementalforge" + nName);
		setMeta(nMetaValue);
		func_149711_c(3.5F);
		func_149752_b(5.0F);
		this.setBoundingBox(FORGE_AABB);
	}

	public void setMeta(int nmeta) {
		metaValue = nmeta;
	}

	public int getMeta() {
		return metaValue;
	}
	  
	 @Override
    public boolean func_149662_c(IBlockState state) {
    	return false;
    }
    
    @Override
    public boolean isNormalCube(IBlockState state, IBlockAccess world, BlockPos pos) {
    	return false;
    }
}
