package elronor.blockacykain_kd.Blocks;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Temporary dirt. Value 1 starts a 300-tick countdown, then the 3x3 patch at this height is
 * cleared.
 */
public class BlockDirtTemp extends BlockBase {
	
	public static final PropertyInteger DAMAGE = PropertyInteger.func_177719_a("damage", 0, 2);

	protected BlockDirtTemp() {
		super(Material.field_151578_c, "dirt_tempblock");
		
		this.func_149675_a(true);
		this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(DAMAGE, 0));
	}
	
	/**
	 * The time each temporary dirt block stored, by position; one not stored counts from 0.
	 */
	private final Map<BlockPos, Long> tick = new HashMap<BlockPos, Long>();
	
	//handle damaging the block
	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand){
		
		int meta = this.func_176201_c(state);
		
		//1 - switches to 2 and schedules the removal
		//2 - after 300 ticks removes the temporary dirt in the surrounding 3x3
		
		if(meta == 1){
			
			tick.put(pos, world.func_82737_E());
			// Switching to 2 before scheduling means a later tick at this spot takes the removal
			// branch, not the restart.
			world.func_180501_a(pos, (func_176223_P().func_177226_a(DAMAGE, 2)), 3);
			
			world.func_180497_b(pos, this, 300, 0);
			
		}else if(meta == 2){

			// Removal needs 300 ticks since the stored time. An earlier tick does nothing.
			if(world.func_82737_E() >= tick.getOrDefault(pos, 0L) + 300){
				
				tick.remove(pos);
				for(int x = -1; x < 2; x++){
					
					for(int z = -1; z < 2; z++){
						BlockPos tempPos = pos.func_177982_a(x, 0, z);
						
						// Removes only temporary dirt in the 3x3, itself included, leaving other
						// blocks in place.
						if(world.func_180495_p(tempPos).func_177230_c() == BlockacyKainBlocks.tempDirt){
							world.func_175698_g(tempPos);
						}
						
					}
				}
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
