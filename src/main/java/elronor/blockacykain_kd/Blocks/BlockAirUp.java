/*
 * A column block whose DAMAGE value drives both its growth and its decay. Each run of
 * func_180650_b queues the next run unless DAMAGE is 7, removes the block when its support is
 * missing, and, if the block still stands, fills the empty slot at func_177984_a with DAMAGE minus
 * one; 6 fills it with 4, so a base of 6 grows a column of 6, 4, 3, 2, 1 and 0. func_180634_a
 * changes field_70181_x and field_70143_R of an entity inside, with a gentler branch for
 * func_70093_af or a held Earth soul reaver.
 */
package elronor.blockacykain_kd.Blocks;

import java.util.Random;

import elronor.blockacykain_kd.Items.ItemSoulReaver;
import elronor.blockacykain_kd.Main.BlockacyKainLib;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockAirUp extends BlockBase {

	/**
	 * 0-4 - removed without airUpwards below
	 * 5 - removed without a neighbouring 6
	 * 6 - removed without a plinth of meta 4 or more below
	 * 7 - placed in creative, never decays
	 * values above 0 place the next lower value in the air above (6 places 4)
	 */
	public static final PropertyInteger DAMAGE = PropertyInteger.func_177719_a("damage", 0, 8);


	protected BlockAirUp(Material material, String name){
		super(material, name);
		
		this.func_149675_a(true);

		// New states start at DAMAGE 0, which places nothing above and needs an airUpwards
		// underneath to stay.
		this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(DAMAGE, 0));
	}

	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		// Every DAMAGE gives the same meta 0 stack, so picking a DAMAGE 6 base gives the same
		// stack as picking a top block.
		return new ItemStack(BlockacyKainBlocks.airUpwards, 1, 0);
	}
	
	@Override
	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos){
		 super.func_180649_a(null, pos, null);
		return false;
	}
	
	//rendering
	
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state){
		return false;
	}

	@Override
	@Deprecated
    @SideOnly(Side.CLIENT)
    public AxisAlignedBB func_180640_a(IBlockState state, World worldIn, BlockPos pos){
		this.setBoundingBox(bounds);
        return field_185505_j.func_186670_a(pos);
    }
	
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos){
		return null;
	}

	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entity){

		ItemStack equipment = ItemStack.field_190927_a;

		// Only a held ItemSoulReaver whose element is BlockacyKainLib.elem_Earth sets this; an
		// entity that is not an EntityLivingBase keeps the empty stack, so it never does.
		boolean flagEarth = false;

		if(entity instanceof EntityLivingBase){
			equipment = ((EntityLivingBase)entity).func_184614_ca();
		}

		if(!equipment.func_190926_b() && equipment.func_77973_b() instanceof ItemSoulReaver){
			ItemSoulReaver reaver = (ItemSoulReaver)equipment.func_77973_b();

			flagEarth = reaver.getElement(equipment) == BlockacyKainLib.elem_Earth;
		}

		// Zeroed here for any field_70181_x that is not negative, and zeroed again in the second
		// branch whatever its sign.
		if(entity.field_70181_x >= 0D){
			entity.field_70143_R = 0;
		}

		if(!entity.func_70093_af() && !flagEarth){

			// Worked example: at -0.5, func_70024_g receives 0.40 and then 0.12, 0.52 in all; at
			// 0.3 it receives only 0.12; at 0.6 or more neither call runs.
			if(entity.field_70181_x < 0.6D){

				if(entity.field_70181_x < 0D){
					entity.func_70024_g(0, 0.40D, 0);
				}

				entity.func_70024_g(0, 0.12D, 0);
			}
		}else{

			// Only a negative field_70181_x is scaled: -1.0 becomes -0.6, or -0.72 when flagEarth
			// is set, since the two factors multiply to 0.72.
			if(entity.field_70181_x < 0){
				entity.field_70181_x *= 0.6D;
				
				if(flagEarth){
					entity.field_70181_x *= 1.2D;
				}
			}

			entity.field_70143_R = 0;
		}

	}

	//handle damaging the block
	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand){
		
		int meta = this.func_176201_c(state);

		//creative-placed blocks don't schedule further updates
		if(meta != 7){
			// This call comes before the removal checks, so it is still made on a run that then
			// removes the block.
			world.func_180497_b(pos, state.func_177230_c(), 10, 0);
		}

		if(meta == 6){ //base of the column, needs a plinth with meta 4 or more below

			BlockPos tempPos = pos.func_177977_b();
			Block block = world.func_180495_p(tempPos).func_177230_c();

			// Any block other than plinthAirBlock removes the base; with a plinth there, plinth
			// meta 3 removes it and meta 4 keeps it.
			if(block != BlockacyKainBlocks.plinthAirBlock){
				world.func_175698_g(pos);

			}else{
				int plinthMeta = block.func_176201_c(world.func_180495_p(tempPos));

				if(plinthMeta < 4){
					world.func_175698_g(pos);
				}
			}

		}else if(meta == 5){

			boolean foundAirUp = false;

			//stop floating multiblocks

			//for in 3x3 square
			for(int x = -1; x < 2; x++){
				for(int z = -1; z < 2; z++){
					BlockPos tempPos = pos.func_177982_a(x, 0, z);
					Block block = world.func_180495_p(tempPos).func_177230_c();

					//if any of 3x3 are airUpwards with meta 6
					if(block == BlockacyKainBlocks.airUpwards){
						
						int blockMeta = block.func_176201_c(world.func_180495_p(tempPos));

						if(blockMeta == 6){
							foundAirUp = true;
							break;
						}

					}
				}
			}

			if(!foundAirUp){
				world.func_175698_g(pos);
			}

		}else if(meta <= 4 && meta != 7){ //disappear without support

			// An airUpwards underneath, at any DAMAGE, keeps DAMAGE 0 to 4 standing; the meta != 7
			// test cannot fail here.
			if(world.func_180495_p(pos.func_177977_b()).func_177230_c() != BlockacyKainBlocks.airUpwards){
				world.func_175698_g(pos);
			}
		}

		// Re-reading the block at pos skips placement when a check above has just removed it;
		// DAMAGE 0 and DAMAGE 7 never place anything.
		if(meta > 0 && meta != 7 && world.func_180495_p(pos).func_177230_c() == this){ //if damaged and still standing, damage the above block

			// Mapping 6 to 5 makes the base place 4, the same as a DAMAGE 5 block does.
			if(meta == 6){
				meta = 5;
			}

			IBlockState above = world.func_180495_p(pos.func_177984_a());

			// Only a slot of Material.field_151579_a that is not already airUpwards gets filled,
			// so existing column blocks are not reset; for example, DAMAGE 3 fills an empty slot
			// with 2.
			if(above.func_177230_c() != BlockacyKainBlocks.airUpwards && above.func_185904_a() == Material.field_151579_a){
				world.func_180501_a(pos.func_177984_a(), this.func_176203_a(meta - 1), 3);
			}
		}

	}
	
	//start ticking once placed
	public void func_176213_c(World world, BlockPos pos, IBlockState state){
		
		// The first run is queued with 5, while later runs queued from func_180650_b use 10.
		world.func_180497_b(pos, state.func_177230_c(), 5, 0);
	}

	//handle placing the block
	@Override
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entityBase, ItemStack stack){

		if(entityBase instanceof EntityPlayer){

			EntityPlayer player = (EntityPlayer)entityBase;

			// Both func_70093_af and field_75098_d must be true, or the block keeps its placed
			// DAMAGE; unlike BlockDarkBridge, there is no field_72995_K test here.
			if(player.func_70093_af() && player.field_71075_bZ.field_75098_d){

				world.func_180501_a(pos, this.func_176223_P().func_177226_a(DAMAGE, 7), 3);
			}
		}

	}

	@Override
	public IBlockState func_176203_a(int meta){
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
