/*
 * Turns a single-stack item into a tool that converts a flat wall of one accepted block into a
 * glyph door. Sneak-right-clicking in the air spends one item of a fixed block type from the main
 * inventory to add 60 ticks to a timer stored on the stack. Right-clicking an elemental basin
 * records an element on the stack. Clicking a side face of one of the five accepted blocks
 * measures a rectangle of identical blocks beside and above the clicked one, fills it with the
 * door block for the stored element, and configures the tile entity at the clicked position.
 * Element and timer live in a "door_Data" sub-compound of the stack's NBT and default to 0 and 60.
 */
package elronor.blockacykain_kd.Items;

import java.util.List;

import javax.annotation.Nullable;

import elronor.blockacykain_kd.Blocks.BlockElementalBasin;
import elronor.blockacykain_kd.Blocks.BlockGlyphDoor;
import elronor.blockacykain_kd.Blocks.BlockacyKainBlocks;
import elronor.blockacykain_kd.TileEntities.TileEntityBlockDoorBlock;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.StringUtils;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemGlyphDoor extends ItemBase {
	
	/**
	 * Indexed by element number 0 to 8 in getElementName, in the same order as the cases of
	 * getGlyphDoor, so one stored number picks both the tooltip name and the door block.
	 */
	public static final String[] elementnames = new String[] {"base", "light", "dark", "air", "earth", "fire", "water", "spirit", "wraith"};

	public ItemGlyphDoor() {
        super("glyph_door");
        // Caps the stack size at one, so the timer and element in the NBT always describe a single
        // item.
        this.field_77777_bU = 1;
    }
	
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> list, ITooltipFlag flagIn)
    {
		// The timer is in ticks and is shown as elapsed time: the default 60 ticks is 3 seconds
		// and reads "(0:03)".
		int glyphTime  = getGlyphMAX(stack);
		String glyphStr = "("+(StringUtils.func_76337_a(glyphTime))+")";
		
		list.add(glyphStr);
		
		String type = I18n.func_74838_a("msg.elementinfo.txt");
		
		// Element 0 means none, so a fresh stack shows only the timer line.
		if (getElement(stack) != 0)
			list.add(type+" "+getElementName(getElement(stack)));
		
    }
	
	/**
	 * If the player is sneaking and the main inventory holds a matching stack, one item is taken
	 * from it and 60 is added to the timer, so 60 becomes 120. The result is PASS whether or not
	 * anything was spent.
	 */
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn)
    {
        ItemStack stack = player.func_184586_b(handIn);
        
        if (player.func_70093_af()) {
        	if (player.field_71071_by.func_184429_b(new ItemStack(Blocks.field_150451_bX)) >= 0) {
        		// The slot is looked up with the same stack the check above used, so it points at
        		// a matching stack in the main inventory.
        		int slot = player.field_71071_by.func_184429_b(new ItemStack(Blocks.field_150451_bX));
        		ItemStack redstone = player.field_71071_by.func_70301_a(slot);
        		// The stack is shrunk in place and written back to the same slot. A stack shrunk
        		// to zero counts as empty.
        		redstone.func_190918_g(1);
        		player.field_71071_by.func_70299_a(slot, redstone);
        		setGlyphMAX(stack, getGlyphMAX(stack)+60);
        	}
        }
        return new ActionResult(EnumActionResult.PASS, stack);
    }
	
	/**
	 * Runs only on the server. A basin click sets the element, a side click on an accepted block
	 * measures and builds a door, and every other case returns PASS.
	 */
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
		if (!world.field_72995_K)
        {
			ItemStack itemstack = player.func_184586_b(hand);
			IBlockState blockstate = world.func_180495_p(pos);
            Block blockIn = blockstate.func_177230_c();
            
            if (blockIn == null) {
            	if (player.func_70093_af()) {
                	if (player.field_71071_by.func_184429_b(new ItemStack(Blocks.field_150451_bX)) >= 0) {
                		int slot = player.field_71071_by.func_184429_b(new ItemStack(Blocks.field_150451_bX));
                		ItemStack redstone = player.field_71071_by.func_70301_a(slot);
                		redstone.func_190918_g(1);
                		player.field_71071_by.func_70299_a(slot, redstone);
                		setGlyphMAX(itemstack, getGlyphMAX(itemstack)+60);
                	}
                }
            	return EnumActionResult.PASS;
            }
            
            if (blockIn != null) {
            	if (blockIn instanceof BlockElementalBasin) {
            		int meta = ((BlockElementalBasin) blockIn).getMeta();
            		
            		// A basin with meta 0 toggles: an item with no element gets 8, any other gets
            		// 0. setElement writes 0, or an element while none is set, so a set element is
            		// only changed by clearing it here first.
            		if (meta == 0)
            			meta = (getElement(itemstack) == 0 ? 8 : 0);
            		
            		// The element is set only when the held count is exactly one. Otherwise the
            		// click falls through to the face and block checks with the basin as the
            		// clicked block.
            		if (itemstack.func_190916_E() == 1) {
            			setElement(itemstack, meta);
            			return EnumActionResult.SUCCESS;
            		}
            	}
            	
            	// Doors can only be made on a side face
        		if(facing == EnumFacing.DOWN || facing == EnumFacing.UP)
        			return EnumActionResult.PASS;
        		
        		boolean validBlockCheck = false;
        		int blockCheckInt = -1;
        		
        		// Finds the first index whose block equals the clicked one. That index is used to
        		// compare every neighbour in the scans below and is stored in the tile entity.
        		for(int q = 0, length = validBlockCount; q < length; ++q) {
                	Block blockCheck = getValidBlock(q).func_177230_c();
                	
                	if (Block.func_149680_a(blockIn, blockCheck)) {
                		validBlockCheck = true;
                		blockCheckInt = q;
                		break;
                	} else {
                		validBlockCheck = false;
                	}
            	}
        		
        		// verify here against the list, and get the BLOCK to check for
            	if (validBlockCheck) {
            		int iCount = 0;
            		// Starts at 8, the largest value checkYColumn can return, and drops to the
            		// smallest value seen over the counted columns, so the shortest column sets
            		// the door height.
            		int currentJ = 8;
            		int height = 0;
            		int width = 0;
            		// Neighbours must also match this meta, so blocks of the same type with a
            		// different meta end the scan.
            		int metaCheck = blockIn.func_176201_c(blockstate);

            		// Each branch walks along the wall from the clicked block as column 0: WEST
            		// walks +z, EAST -z, SOUTH +x, NORTH -x. The walk stops at the first mismatch
            		// or after 8 columns, and iCount becomes the width.
            		if(facing == EnumFacing.WEST) {
            			for (int i = 0; i<8; i++) {
            				
            				BlockPos tempPos = pos.func_177982_a(0,0,i);
            				IBlockState tempState = world.func_180495_p(tempPos);
            				Block blocki = tempState.func_177230_c();
            				int blockiMeta = blocki.func_176201_c(tempState);
            				
            				if(blocki != getValidBlock(blockCheckInt).func_177230_c() || blockiMeta != metaCheck) {
            					break;
            				}//endif breaker
            				iCount++;
    			                
            				int obtainNewJ = checkYColumn(tempPos, world, blockCheckInt, metaCheck);
            				if (obtainNewJ < currentJ) { currentJ = obtainNewJ; }
            			}//endfor width check
            			height = currentJ;
            			width = iCount;
            		}//end detect WEST

            		else if(facing == EnumFacing.EAST) {
            			for (int i = 0; i<8; i++) {
            				BlockPos tempPos = pos.func_177982_a(0,0,-i);
            				IBlockState tempState = world.func_180495_p(tempPos);
            				Block blocki = tempState.func_177230_c();
            				int blockiMeta = blocki.func_176201_c(tempState);
            				
            				if(blocki != getValidBlock(blockCheckInt).func_177230_c() || blockiMeta != metaCheck) {
            					break;
            				}//endif breaker
            				iCount++;
    			                
            				int obtainNewJ = checkYColumn(tempPos, world, blockCheckInt, metaCheck);
            				if (obtainNewJ < currentJ) { currentJ = obtainNewJ; }
            			}//endfor width check
            			height = currentJ;
            			width = iCount;
            		}//end detect EAST
            		
            		else if(facing == EnumFacing.SOUTH) {						
            			for (int i = 0; i<8; i++) {
            				BlockPos tempPos = pos.func_177982_a(i,0,0);
            				IBlockState tempState = world.func_180495_p(tempPos);
            				Block blocki = tempState.func_177230_c();
            				int blockiMeta = blocki.func_176201_c(tempState);
            				
            				if(blocki != getValidBlock(blockCheckInt).func_177230_c() || blockiMeta != metaCheck) {
            					break;
            				}//endif breaker
            				iCount++;
    			                
            				int obtainNewJ = checkYColumn(tempPos, world, blockCheckInt, metaCheck);
            				if (obtainNewJ < currentJ) { currentJ = obtainNewJ; }
            			}//endfor width check
            			height = currentJ;
            			width = iCount;
            		}//end detect SOUTH
            		
            		else if(facing == EnumFacing.NORTH) {
            			for (int i = 0; i<8; i++) {
            				BlockPos tempPos = pos.func_177982_a(-i,0,0);
            				IBlockState tempState = world.func_180495_p(tempPos);
            				Block blocki = tempState.func_177230_c();
            				int blockiMeta = blocki.func_176201_c(tempState);
            				
            				if(blocki != getValidBlock(blockCheckInt).func_177230_c() || blockiMeta != metaCheck) {
            					break;
            				}//endif breaker
            				iCount++;
    			                
            				int obtainNewJ = checkYColumn(tempPos, world, blockCheckInt, metaCheck);
            				if (obtainNewJ < currentJ) { currentJ = obtainNewJ; }
            			}//endfor width check
            			height = currentJ;
            			width = iCount;
            		}//end detect NORTH
            		
            		// Removes the +1 that checkYColumn adds, leaving the match count of the
            		// shortest column. For example, columns with 3 and 5 matches return 4 and 6,
            		// the minimum is 4, and the height is 3. A full column returns 8, so the
            		// height tops out at 7 even though 8 blocks matched.
            		if (height >= 1) height--;
            		
            		placeGlyphDoor(itemstack, world, pos, facing, blockIn, blockCheckInt, metaCheck, width, height, player);
            		return EnumActionResult.SUCCESS;
            	//block check if
            	}
            }
        return EnumActionResult.PASS; 
        }//ENDIF REMOTE
	return EnumActionResult.PASS; 
    }//  END GLYPH DOOR ACTIVATION
	
	/**
	 * Number of indices that getValidBlock answers. The scan loop runs over exactly this many, so
	 * it must stay equal to the switch's case count, or a null state would be dereferenced.
	 */
	private int validBlockCount = 5;
		
	/**
	 * Maps indices 0 to 4 to the default state of each accepted wall block. Any other index
	 * returns null.
	 */
	public static IBlockState getValidBlock(int check) {
		
		switch(check) {
			case 0:
				return BlockacyKainBlocks.nosgoth_brick.func_176223_P();
			case 1:
				return Blocks.field_150347_e.func_176223_P();
			case 2:
				return Blocks.field_150344_f.func_176223_P();
			case 3:
				return Blocks.field_150340_R.func_176223_P();
			case 4:
				return Blocks.field_150357_h.func_176223_P();
		}
		
		return null;
	}

	/**
	 * Element 0 to 8 selects a door block in the order of elementnames. Any other value falls back
	 * to the same block as 0.
	 */
	public IBlockState getGlyphDoor(int meta) {
		switch(meta) {
			case 0:
				return BlockacyKainBlocks.glyphDoorBlock_null.func_176223_P();
			case 1:
				return BlockacyKainBlocks.glyphDoorBlock_light.func_176223_P();
			case 2:
				return BlockacyKainBlocks.glyphDoorBlock_dark.func_176223_P();
			case 3:
				return BlockacyKainBlocks.glyphDoorBlock_air.func_176223_P();
			case 4:
				return BlockacyKainBlocks.glyphDoorBlock_earth.func_176223_P();
			case 5:
				return BlockacyKainBlocks.glyphDoorBlock_fire.func_176223_P();
			case 6:
				return BlockacyKainBlocks.glyphDoorBlock_water.func_176223_P();
			case 7:
				return BlockacyKainBlocks.glyphDoorBlock_spirit.func_176223_P();
			case 8:
				return BlockacyKainBlocks.glyphDoorBlock_wraith.func_176223_P();				
		}	
		return BlockacyKainBlocks.glyphDoorBlock_null.func_176223_P();
}
	
	/**
	 * Server only. Covers width columns, laid out in the direction the scan used, and height rows
	 * upward from pos. The clicked position is then replaced with the TILE=true state, so that
	 * only that block carries the door's settings.
	 */
	public void placeGlyphDoor(ItemStack stack, World world, BlockPos pos, EnumFacing facing, Block block, int blockCheckInt, int blockMetaIn, int width, int height, EntityPlayer player) {

		if (!world.field_72995_K)
	    {
			// Fill the door area, then mark the clicked block as the one holding the tile entity
			
			for (int i = 0; i < width; i++) {
	        	for (int j = 0; j < height; j++) {
	        		BlockPos tempPos = pos;
	        		
	        		if (facing == EnumFacing.WEST)
		        		{tempPos = tempPos.func_177982_a(0,j,i);}
	        		else if (facing == EnumFacing.EAST)
		        		{tempPos = tempPos.func_177982_a(0,j,-i);}
	        		else if (facing == EnumFacing.SOUTH)
		        		{tempPos = tempPos.func_177982_a(i,j,0);}
	        		else if (facing == EnumFacing.NORTH)
		        		{tempPos = tempPos.func_177982_a(-i,j,0);}

	        		// Flag 10 is 2 (send to clients) plus 8, without flag 1, so the fill does not
	        		// trigger neighbour block updates.
	        		world.func_180501_a(tempPos, getGlyphDoor(getElement(stack)), 10);	 
	        	}
	    	}
	        
	        IBlockState doorState = getGlyphDoor(getElement(stack)).func_177226_a(BlockGlyphDoor.TILE, true);
	    	world.func_180501_a(pos, doorState, 10);	    	

	    	// Looked up after the state change, so it belongs to the TILE=true block. If that
	    	// block yields some other tile entity, the settings are not stored.
	    	TileEntity tileentity = world.func_175625_s(pos);
	    	
	        if (tileentity instanceof TileEntityBlockDoorBlock)
	        {
	        	TileEntityBlockDoorBlock door = (TileEntityBlockDoorBlock)tileentity;
	        	// The stored block is the index into getValidBlock found during the scan, not a
	        	// block id. The direction is stored as the face's horizontal index.
	        	door.setBlockUsing(blockCheckInt);
	        	door.setDoorDirection(facing.func_176736_b());
	        	door.setHeight(height);
	        	door.setWidth(width);
	        	door.setBlockMetaUsing(blockMetaIn);	        	
	        	// Copies the stack's current timer value, so raising the item's timer later does
	        	// not change a door already built.
	        	door.setGlyphTimerMAX(getGlyphMAX(stack));
	        }//end tile entity update
	    }//endIfRemote
	}//end placeGlyphDoor
	
	/**
	 * Counts matching blocks from pos upward, up to 8, and returns one more than the count, e.g.
	 * three matches then a different block gives 4. A full column of eight returns 8.
	 */
	public int checkYColumn(BlockPos pos, World world, int blockCheckInt, int metaCheck) {
		for (int j = 0; j<8; j++) {
			BlockPos tempPos = pos.func_177981_b(j);
			IBlockState blockj = world.func_180495_p(tempPos);
			int blockjmeta = blockj.func_177230_c().func_176201_c(blockj);
			
			// Block identity and meta are tested separately, just as in the width scan, so a
			// column ends at the first block that differs in either.
			if(blockj.func_177230_c() != getValidBlock(blockCheckInt).func_177230_c()) {
				return j+1;
			}
			
			if (blockjmeta != metaCheck) {
				return j+1;
			}
			
			if (j == 7) {
				return j+1;
			}
		}
		return 0;
	}
	
	public String doorData = "door_Data";
	public String elementType = "element_Type";
	public String glyphTimeMAX = "glyph_Time_MAX";
	
	/**
	 * A missing root tag, sub-compound or key each read as 0, meaning no element.
	 */
	public int getElement(ItemStack stack) {
		NBTTagCompound nbttagcompound = stack.func_77978_p();

		if (nbttagcompound == null)
        {
            return 0;
        }

        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(doorData);

        if (nbttagcompound1 == null) {
        	return 0;
        } else if (nbttagcompound1.func_74764_b(elementType)) {
        	return nbttagcompound1.func_74762_e(elementType);
        }
        
        return 0;
	}
	
	/**
	 * Same lookup as getElement, with a default of 60 ticks. That default is the timer before any
	 * block item has been spent.
	 */
	public int getGlyphMAX(ItemStack stack) {
		NBTTagCompound nbttagcompound = stack.func_77978_p();

		if (nbttagcompound == null)
        {
            return 60;
        }

        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(doorData);

        if (nbttagcompound1 == null) {
        	return 60;
        } else if (nbttagcompound1.func_74764_b(glyphTimeMAX)) {
        	return nbttagcompound1.func_74762_e(glyphTimeMAX);
        }
        
        return 60;
	}
	
	public void setElement(ItemStack stack, int value) {
		NBTTagCompound nbttagcompound = stack.func_77978_p();

		if (nbttagcompound == null)
        {
			nbttagcompound = new NBTTagCompound();
			stack.func_77982_d(nbttagcompound);
        }

        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(doorData);

        // func_74775_l hands back a new, unattached compound when the key is missing, so it is
        // attached here before writing. Without this step the written value would not reach the
        // stack.
        if (!nbttagcompound.func_74764_b(doorData))
        {
            nbttagcompound.func_74782_a(doorData, nbttagcompound1);
        }
        
        int sphereElement = getElement(stack);
        
        // Only the first non-zero element is kept until 0 clears it; other calls leave it unchanged.
        if (sphereElement == 0 || value == 0)
        	nbttagcompound1.func_74768_a(elementType, value);
	}
	
	/**
	 * Overwrites the timer with no range check. Its only caller here passes the current value plus
	 * 60.
	 */
	public void setGlyphMAX(ItemStack stack, int value) {
		NBTTagCompound nbttagcompound = stack.func_77978_p();

		if (nbttagcompound == null)
        {
			nbttagcompound = new NBTTagCompound();
			stack.func_77982_d(nbttagcompound);
        }

        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(doorData);

        // Same attach step as in setElement, needed for the timer to persist on a fresh stack.
        if (!nbttagcompound.func_74764_b(doorData))
        {
            nbttagcompound.func_74782_a(doorData, nbttagcompound1);
        }
        
        nbttagcompound1.func_74768_a(glyphTimeMAX, value);
	}
	
	public String getElementName(int element) {
		// The element must be 0 to 8, or the array index fails. The key is built from the array
		// entry, so 5 gives "blockacykain_kd.element.fire".
		return I18n.func_74838_a("blockacykain_kd.element." + elementnames[element]);
	}
}
