/*
 * Builds a set of nine full-height pillars around a clicked spot, laid out relative to the
 * player's horizontal facing. A main-hand use on the server picks the pillar material from the
 * off-hand item and takes the block beside the clicked face as the origin. placeAllPillars then
 * computes each pillar's column and calls placePillar. placePillar fills the whole world height of
 * that column with the material, then sets a base block at the origin height and an icon block six
 * above it.
 */
package elronor.blockacykain_kd.Items;

import elronor.blockacykain_kd.Blocks.BlockBaseBigBlockHorizontal;
import elronor.blockacykain_kd.Blocks.BlockacyKainBlocks;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemPillarGeneration extends ItemBase {

	public ItemPillarGeneration() {
        super("gen_pillar");
        
	}

	/**
	 * Off-hand uses and client calls return PASS, so only a main-hand use on the server generates
	 * anything.
	 */
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
		if(hand == EnumHand.MAIN_HAND) {
			if(!world.field_72995_K) {
				
				EnumFacing playerDirection = player.func_174811_aO();
				ItemStack offStack = player.func_184592_cb();

				// The off hand item picks the pillar material; quartz is the default
				Block pillarBlock = BlockacyKainBlocks.quartzBIGBlock;
				
				// Items are compared with the item form of each big block, so only these two
				// blocks in the off hand change the material. An empty or unrelated off-hand stack
				// keeps quartz.
				if(offStack.func_77973_b()==Item.func_150898_a(BlockacyKainBlocks.coalblockBIGBlock)) {
					pillarBlock = BlockacyKainBlocks.coalblockBIGBlock;
				} else if (offStack.func_77973_b()==Item.func_150898_a(BlockacyKainBlocks.sandstoneBIGBlock)) {
					pillarBlock = BlockacyKainBlocks.sandstoneBIGBlock;
				}
				
				// The origin is the block touching the clicked face, so the central pillar stands
				// next to the clicked block rather than replacing it.
				BlockPos posToPlace = pos.func_177972_a(facing);
				
				placeAllPillars(world, pillarBlock, posToPlace, playerDirection, player);
				return EnumActionResult.SUCCESS;
			}//end isRemote sub-if
		}//end hand = main_hand
	return EnumActionResult.PASS;
	}//end onItemUse method
	
	
	/**
	 * Offsets go along direction (forward) and its two horizontal turns: func_176735_f turns
	 * counter-clockwise and func_176746_e clockwise, so each later pair is mirrored left and
	 * right. Facing north, Nature is 5 north and 2 west, and Energy is 5 north and 2 east. Mind
	 * and Death use -2, which puts them 2 behind the origin and 7 to each side.
	 */
	public static void placeAllPillars(World world, Block pillarBlock, BlockPos posToPlace, EnumFacing direction, EntityPlayer player) {
		
		//PILLAR BALANCE
        placePillar(world, BlockacyKainBlocks.PillarBalanceBIGBlock, pillarBlock, posToPlace, direction, player);
        
        //PILLAR NATURE 
        placePillar(world, BlockacyKainBlocks.PillarNatureBIGBlock, pillarBlock,
        		posToPlace.func_177967_a(direction, 5).func_177967_a(direction.func_176735_f(), 2),
        		direction, player);  
        
        //PILLAR ENERGY
        placePillar(world, BlockacyKainBlocks.PillarEnergyBIGBlock, pillarBlock,
        		posToPlace.func_177967_a(direction, 5).func_177967_a(direction.func_176746_e(), 2),
        		direction, player);
        
        //PILLAR CONFLICT
        placePillar(world, BlockacyKainBlocks.PillarConflictBIGBlock, pillarBlock,
        		posToPlace.func_177967_a(direction, 4).func_177967_a(direction.func_176735_f(), 5),
        		direction, player);
        
        //PILLAR TIME
        placePillar(world, BlockacyKainBlocks.PillarTimeBIGBlock, pillarBlock,
        		posToPlace.func_177967_a(direction, 4).func_177967_a(direction.func_176746_e(), 5),
        		direction, player);
        
        //DIMENSION
        placePillar(world, BlockacyKainBlocks.PillarDimensionBIGBlock, pillarBlock,
        		posToPlace.func_177967_a(direction, 1).func_177967_a(direction.func_176735_f(), 6),
        		direction, player);
        
        //PILLAR STATES
        placePillar(world, BlockacyKainBlocks.PillarStatesBIGBlock, pillarBlock,
        		posToPlace.func_177967_a(direction, 1).func_177967_a(direction.func_176746_e(), 6),
        		direction, player);
        
        //MIND
        placePillar(world, BlockacyKainBlocks.PillarMindBIGBlock, pillarBlock, 
        		posToPlace.func_177967_a(direction, -2).func_177967_a(direction.func_176735_f(), 7),
        		direction, player);
        
        //DEATH
        placePillar(world, BlockacyKainBlocks.PillarDeathBIGBlock, pillarBlock,
        		posToPlace.func_177967_a(direction, -2).func_177967_a(direction.func_176746_e(), 7),
        		direction, player);
        
        
	}
	
	
	public static void placePillar(World world, Block pillarIconBlock, Block pillarBlock, BlockPos posToPlace, EnumFacing playerDirection, EntityPlayer player) {
		// The two heights the loop skips, origin y and y+6, are filled afterwards by the base and
		// the icon. With an origin at y 64, the base sits at 64 and the icon at 70. The icon faces
		// opposite the player's direction, back toward the player.
		if(!world.field_72995_K) {
			//set x-z coords to place
    		BlockPos pillarPos = new BlockPos(posToPlace.func_177958_n(), 0, posToPlace.func_177952_p());
    		
    		//first setup the pillar
    		
    		for(int y = 0; y < world.func_72800_K(); ++y) {
    			//Skip where the base and the icon are to be placed
        		if(y != posToPlace.func_177956_o() && y != posToPlace.func_177956_o()+6) {
        			
        			// Between 5 and height-5 inclusive, every block is replaced. In the bands
        			// below and above that range, bedrock is left in place and only other blocks
        			// are replaced. With a world height of 256, the unconditional range is 5 to
        			// 251.
        			if(y >=5 && y <= world.func_72800_K()-5) {
        				
    					world.func_175656_a(pillarPos.func_177981_b(y), pillarBlock.func_176223_P());
    	    			
    				} else {
    					Block tempBlock = world.func_180495_p(pillarPos.func_177981_b(y)).func_177230_c();
        				
        				if (tempBlock != Blocks.field_150357_h) {
    						world.func_175656_a(pillarPos.func_177981_b(y), pillarBlock.func_176223_P());
    					}
        			}
    			}
    		}//end pillar setup
    		
    		
    		
    		//Base positioning
    		world.func_175656_a(posToPlace, BlockacyKainBlocks.PillarBaseBIGBlock.func_176223_P());
    		//Icon positioning and facing
    		world.func_175656_a(posToPlace.func_177981_b(6), pillarIconBlock.func_176223_P().func_177226_a(BlockBaseBigBlockHorizontal.field_185512_D, playerDirection.func_176734_d()));
    		
    		
    	}//end if only not remote
	}//end place pillar
}
