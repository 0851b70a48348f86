/*
 * A bridge block that removes itself when none of the four neighbours read in func_180650_b is a
 * darkBridgeBlock. func_189540_a queues that check with a delay of 40, and the check only acts
 * where field_72995_K is false and DAMAGE is 0. A player with field_75098_d set places it at
 * DAMAGE 1, which the check skips, so that block stays.
 */
package elronor.blockacykain_kd.Blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockDarkBridge extends BlockBase {
	
	/**
	 * 0 - removed when no adjacent bridge block is left
	 * 1 - placed in creative, stays
	 */
	public static final PropertyInteger DAMAGE = PropertyInteger.func_177719_a("damage", 0, 1);
	
	protected BlockDarkBridge(){
		super(Material.field_151592_s, "dark_bridge_block");
		
		this.func_149722_s();
		// New states start at DAMAGE 0, the value that the neighbour check can remove.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(DAMAGE, 0));
	}
	
	//handle block updates
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos){
		
		// The check is queued whatever the DAMAGE or side; the DAMAGE and field_72995_K tests wait
		// until the queued call arrives.
		worldIn.func_180497_b(pos, this, 40, 0);
		
	}
	
	@Override
	public boolean func_149662_c(IBlockState state){
		return false;
	}
	
	//rendering
	
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}
	
	//handle breaking block when no adjacent blocks
	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand){
		
		// A DAMAGE 1 block never reaches the neighbour test, so it never removes itself.
		if(!world.field_72995_K && state.func_177229_b(DAMAGE) == 0){
			
			boolean adjacentBlock = false;
			
			Block east = world.func_180495_p(pos.func_177974_f()).func_177230_c();
			Block west = world.func_180495_p(pos.func_177976_e()).func_177230_c();
			Block north = world.func_180495_p(pos.func_177978_c()).func_177230_c();
			Block south = world.func_180495_p(pos.func_177968_d()).func_177230_c();
			
			// Neighbours are compared by block only, so a DAMAGE 1 neighbour also keeps a block
			// standing; for example, in a row of three, losing the middle block leaves both ends
			// with no neighbour, so both are removed on their next check.
			if(east == BlockacyKainBlocks.darkBridgeBlock || west == BlockacyKainBlocks.darkBridgeBlock ||
					north == BlockacyKainBlocks.darkBridgeBlock || south == BlockacyKainBlocks.darkBridgeBlock){
				
				adjacentBlock = true;
			}
			
			if(!adjacentBlock){
				world.func_175698_g(pos);
			}

		}
	}

	//handle placing the block
	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack stack){

		// A placer that is not a player, or a player without field_75098_d, leaves DAMAGE at 0.
		if(!worldIn.field_72995_K && entity != null && entity instanceof EntityPlayer){

			EntityPlayer player = (EntityPlayer)entity;

			if(player.field_71075_bZ.field_75098_d){

				worldIn.func_180501_a(pos, this.func_176223_P().func_177226_a(DAMAGE, 1), 3);
			}
		}

	}
	
	//hide faces between adjacent dark bridge blocks
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side){

		// Any neighbour of this block on that side hides the face, whatever its DAMAGE; every
		// other neighbour leaves the decision to super.
		return blockAccess.func_180495_p(pos.func_177972_a(side)).func_177230_c() == this ? false : super.func_176225_a(blockState, blockAccess, pos, side);
	}

	@Override
	public IBlockState func_176203_a(int meta){
		// meta is passed through unchanged; only 0 and 1 are in DAMAGE's range.
		return this.func_176223_P().func_177226_a(DAMAGE, meta);
	}
	
	@Override
	public int func_176201_c(IBlockState state){
		return state.func_177229_b(DAMAGE);
	}
	
	@Override
	protected BlockStateContainer func_180661_e(){
		return new BlockStateContainer(this, new IProperty[] {DAMAGE});
	}

}
