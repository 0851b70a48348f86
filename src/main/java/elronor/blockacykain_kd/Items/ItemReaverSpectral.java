/*
 * Implements a sword whose behaviour follows an element index from 0 to 7, as listed in
 * reavernames, which is kept with a tier in the stack's NBT under the reaverData compound. Player
 * progress lives in the IBlockacyKainPlayerCap capability, where a tier of 0 marks an element as
 * locked; switchElement copies the player's tier onto the stack along with the element. The
 * block-use handler runs only on the server and picks its action by block: basins switch the
 * element, forges unlock tier 1, plinths toggle when the element matches, sneaking on any other
 * block resets to element 0, and everything else goes to ItemReaverPowers. The stored element also
 * selects the model property value, the name suffix and the tooltip text.
 */
package elronor.blockacykain_kd.Items;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import elronor.blockacykain_kd.Blocks.BlockElementalBasin;
import elronor.blockacykain_kd.Blocks.BlockElementalForge;
import elronor.blockacykain_kd.Blocks.BlockElementalPlinth;
import elronor.blockacykain_kd.Blocks.BlockacyKainBlocks;
import elronor.blockacykain_kd.Capabilities.BlockacyKainProvider;
import elronor.blockacykain_kd.Capabilities.IBlockacyKainPlayerCap;
import elronor.blockacykain_kd.Main.BlockacyKain;
import elronor.blockacykain_kd.Main.BlockacyKainLib;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemReaverSpectral extends ItemSword{
	
	/**
	 * The array position is the element number stored in NBT, so this order must not change; the
	 * element names are also used in translation keys and unlocalized names.
	 */
	public static final String[] reavernames = new String[] {
			"wraith", //0
			"light", //1
			"dark", //2
			"air", //3
			"earth", //4
			"fire", //5
			"water", //6
			"spirit" //7
			};
	

	public Random itemNewRand = new Random();

		/**
		 * Name of the child compound inside the stack tag; the two keys below are written inside
		 * it, not at the root.
		 */
		public String reaverData = "reaver_Data";
		public String reaverTier = "element_Tier";
		public String elementType = "element_Type"; //0 for Wraith, 1 for Light, 2 for Dark, 3 for Air, 4 for Earth, 5 for Fire, 6 for Water, 7 for Spirit
	
	public ItemReaverSpectral(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.field_77777_bU = 1;
		this.func_77637_a(BlockacyKain.tabBlockacyKainMain);
		BlockacyKainLib.setNames("soulreaver_spectral", this);
		
		// Exposes the stored element as a float model property named "element", so a fire stack
		// reports 5.0 and a water stack 6.0.
		this.func_185043_a(new ResourceLocation("element"), new IItemPropertyGetter()
        {
			@SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn)
            {
                return ((ItemReaverSpectral)stack.func_77973_b()).getElement(stack);
            }
        });
		
		BlockacyKainItems.ITEMS.add(this);
	}
	
	//Change the info displayed
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> list, ITooltipFlag flagIn)
    {
            // The name carries the element suffix, so a fire stack looks up "txt.<base>_fire.desc"
            // and each element gets its own description line.
            String name = this.func_77667_c(stack);
    		String desc = I18n.func_74838_a("txt." + name + ".desc");
    		
    		list.add(desc);
    }
	
	//Check unlock requirements of element/tier to be used.
	public boolean playerHasUnlockedElement(IBlockacyKainPlayerCap props, int elementCheck) {
		// Any nonzero tier counts as unlocked; tier 0 means the element was never forged.
		return playerGetElementTier(props, elementCheck) != 0;
	}
	
	public int playerGetElementTier(IBlockacyKainPlayerCap props, int elementCheck) {
		return props.getReaverUnlock(elementCheck);
	}
	
	public void playerSetElementTier(IBlockacyKainPlayerCap props, int elementCheck, int tierValue) {
		props.setReaverUnlock(elementCheck, tierValue);
	}
	
	/**
	 * The stack's tier always comes from the player's capability and never from the stack's
	 * previous value.
	 */
	public void switchElement(IBlockacyKainPlayerCap props, ItemStack stack, int element) {
		int tier = playerGetElementTier(props, element);
		setElement(stack, element);
		setTier(stack, tier);
	}
	
	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		int element = getElement(stack);
		// The entity path passes true with the hit entity, and the block path further down passes
		// false with null, so ItemReaverPowers can tell the two apart; the player's own position
		// is used because no block was clicked.
		return ItemReaverPowers.getReaverPowers(element, stack, player, player.field_70170_p, player.func_180425_c(), null, 0, 0, 0, true, entity);
	}
	
	@Override
	public boolean onDroppedByPlayer(ItemStack stack, EntityPlayer player)
    {
		if (stack.func_77973_b() instanceof ItemReaverSpectral){
			ItemReaverSpectral reaver = (ItemReaverSpectral)stack.func_77973_b();
	        // Only the element is reset to 0; the tier stored on the stack stays as it was.
	        reaver.setElement(stack, 0);
		}
        return true;
    }
	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
		IBlockState blockstate = world.func_180495_p(pos);
		Block block = blockstate.func_177230_c();
		ItemStack itemStack = player.func_184586_b(hand);
		IBlockacyKainPlayerCap props = player.getCapability(BlockacyKainProvider.BLOCKACYKAIN_CAP, null);
		BlockElementalBasin basin;
		BlockElementalPlinth plinth;
		BlockElementalForge forge;
		
        // Every branch sits inside this check, so when field_72995_K is true the method skips all
        // NBT and capability changes and returns PASS.
        if(!world.field_72995_K) {
        	
        	if(block != null && block instanceof BlockElementalBasin) {
        		//This is for picking up a Reaver at a Elemental Basin.
        		basin = (BlockElementalBasin)block;
        		int element = basin.getMeta();
        		// A locked element does nothing and ends at the final PASS.
        		if(playerHasUnlockedElement(props, element)) {
        			switchElement(props, itemStack, element);
        			return EnumActionResult.SUCCESS;
        		}
        	}
        	else if (block != null && block instanceof BlockElementalForge) {
        		//This is for forging the Reaver for a new element.
        		forge = (BlockElementalForge)block;
        		int element = forge.getMeta();
        		int playerTier = playerGetElementTier(props, element);
        		// Only tier 0 is raised here, and only to 1; a player who already has any tier
        		// gets smoke and FAIL instead.
        		if(playerTier == 0) {
	        		String tier1Unlock = I18n.func_74838_a("msg.tier1Unlock.txt");
	        		player.func_145747_a(new TextComponentString(tier1Unlock + " " + getElementName(element)));
	        		playerSetElementTier(props, element, 1);
					return EnumActionResult.SUCCESS;
        		}
        		else {
        			// Six puffs come from the block centre, with x and z speeds in [-0.5, 0.5) and
        			// y speed in [0, 1), sent from the server to the players near it.
        			Random particleRand = new Random();
        			for(int i = 0; i < 6; i ++) {
        			BlockacyKain.proxy.spawnParticle(world, EnumParticleTypes.SMOKE_NORMAL, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, particleRand.nextDouble() - 0.5D, particleRand.nextDouble(), particleRand.nextDouble() - 0.5D);
        			}
        			return EnumActionResult.FAIL;
        		}
        	}
        	else if(block != null && block instanceof BlockElementalPlinth) {
        		plinth = (BlockElementalPlinth)block;
        		// The plinth's metadata selects the action, and the two branches below cover every
        		// value: 0 to 3 activates and 4 or above deactivates.
        		int tileMeta = plinth.func_176201_c(blockstate);
        		int element = getElement(itemStack);
        		// Each flag needs both the matching plinth block and the matching stack element;
        		// for example, a fire stack (5) on plinthFireBlock sets only fireFlag. Any other
        		// pairing, including the wraith, light and spirit elements, falls through to PASS.
        		boolean darkFlag = plinth == BlockacyKainBlocks.plinthDarkBlock && element == BlockacyKainLib.elem_Dark;
        		boolean airFlag = plinth == BlockacyKainBlocks.plinthAirBlock && element == BlockacyKainLib.elem_Air;
        		boolean earthFlag = plinth == BlockacyKainBlocks.plinthEarthBlock && element == BlockacyKainLib.elem_Earth;
        		boolean fireFlag = plinth == BlockacyKainBlocks.plinthFireBlock && element == BlockacyKainLib.elem_Fire;
        		boolean waterFlag = plinth == BlockacyKainBlocks.plinthWaterBlock && element == BlockacyKainLib.elem_Water;
        		if(darkFlag || airFlag || earthFlag || fireFlag || waterFlag) {
	        		world.func_175713_t(pos); //Not sure why this needs to be here again but it does.
        			if(tileMeta < 4) { //Plinth Activation.
        				// Passes the same field_75098_d flag that getSpecialActive uses to skip
        				// its damage check.
        				plinth.activatePlinth(world, pos, blockstate, tileMeta, player.field_71075_bZ.field_75098_d);
        			return EnumActionResult.SUCCESS;
        			}
        			else if(tileMeta > 3) {
        				plinth.deactivatePlinth(world, pos, blockstate, tileMeta);
        				return EnumActionResult.SUCCESS;
        			}
        		}
        	}
        	else if(block != null && player.func_70093_af()) {
        		switchElement(props, itemStack, 0);
        		return EnumActionResult.SUCCESS;
        	}
        	else {
        		int element = getElement(itemStack);
        		// The boolean returned by getReaverPowers is ignored, so this branch reports
        		// SUCCESS even when no power runs.
        		ItemReaverPowers.getReaverPowers(element, itemStack, player, world, pos, facing, hitX, hitY, hitZ, false, null);
        		//It's determined by each individual function in Reaver Powers what needs to check for what conditions, so there's no need to doublecheck here.
        			return EnumActionResult.SUCCESS;
        	}
		}
		return EnumActionResult.PASS;
    }
	
	public int getTier(ItemStack stack) {
		// Each missing level (no tag, no reaverData compound, no tier key) gives 0, so a new stack
		// reads as tier 0.
		NBTTagCompound nbttagcompound = stack.func_77978_p();
		if (nbttagcompound == null) {
			return 0;
			}else{
			NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(this.reaverData);
			if(nbttagcompound1 == null){
				return 0;
			} else if (nbttagcompound1.func_74764_b(this.reaverTier)){
				return nbttagcompound1.func_74762_e(this.reaverTier);
			} else {
				return 0;
			}
		}
	}
	
	public void setTier(ItemStack stack, int value) {
		NBTTagCompound nbttagcompound = stack.func_77978_p();
		if (nbttagcompound == null) {
			nbttagcompound = new NBTTagCompound();
			stack.func_77982_d(nbttagcompound);
		}
		// If the root has no reaverData key, the compound just fetched is stored under that key
		// first, so the write below ends up inside the stack's tag.
		NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(this.reaverData);
		if(!nbttagcompound.func_74764_b(this.reaverData)){
			nbttagcompound.func_74782_a(this.reaverData, nbttagcompound1);}
		
			nbttagcompound1.func_74768_a(this.reaverTier, value); 
	}
	
	public int getElement(ItemStack stack) {
		// The same fallback as getTier applies: an untagged stack reads as element 0, which is
		// "wraith".
		NBTTagCompound nbttagcompound = stack.func_77978_p();
		if (nbttagcompound == null) {
			return 0;
			}else{
			NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(this.reaverData);
			if(nbttagcompound1 == null){
				return 0;
			} else if (nbttagcompound1.func_74764_b(this.elementType)){
				return nbttagcompound1.func_74762_e(this.elementType);
			} else {
				return 0;
			}
		}
	}
	
	/**
	 * Creates the root tag and the reaverData compound when they are missing, in the same way as
	 * setTier, and writes only the element key.
	 */
	public void setElement(ItemStack stack, int value) {
		NBTTagCompound nbttagcompound = stack.func_77978_p();
		if (nbttagcompound == null) {
			nbttagcompound = new NBTTagCompound();
			stack.func_77982_d(nbttagcompound);
		}
		NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(this.reaverData);
		if(!nbttagcompound.func_74764_b(this.reaverData)){
			nbttagcompound.func_74782_a(this.reaverData, nbttagcompound1);}
			nbttagcompound1.func_74768_a(elementType, value); 
	}
	
	public String getElementName(int element) {
		// The element must be in the range 0 to 7, because it indexes reavernames directly.
		return I18n.func_74838_a("blockacykain_kd.element." + reavernames[element]);
	}

    @Override
    public String func_77667_c(ItemStack stack){
    	int element = getElement(stack);
        // Appends the element name to the base name, so element 3 gives "<base>_air"; like
        // getElementName, this needs the stored element to be in the range 0 to 7.
        return super.func_77658_a() + "_" + reavernames[element];
    }
	
	@Override
	
    public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker)
    {

		return true;
	}
	
	/**
	 * When field_75098_d is false, any nonzero damage makes this return false; when it is true,
	 * the result is always true.
	 */
	public boolean getSpecialActive(ItemStack itemstack, EntityPlayer player) {
		if (!player.field_71075_bZ.field_75098_d) {
				if(this.getDamage(itemstack) != 0){ 
				return false;
			}
		}
		return true;
	}
	
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items)
    {
        // Adds one stack for each element, eight in all with elements 0 to 7 in array order, and
        // sets no tier, so each stack reads as tier 0.
        if (this.func_194125_a(tab))
        	for(int i = 0; i < reavernames.length; i ++) {
            	ItemStack reaverStack = new ItemStack(this, 1);
            	((ItemReaverSpectral)reaverStack.func_77973_b()).setElement(reaverStack, i);
            	items.add(reaverStack);
        	}
    }
	
	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos,
			EntityLivingBase entityLiving) {
		return true;
	}

	public void applyDamage(ItemStack itemstack, EntityLivingBase entity) {
		// Passes one less than the maximum damage to func_77972_a in a single call, which leaves
		// getDamage nonzero, so getSpecialActive returns false afterwards until the damage is back
		// at 0.
		itemstack.func_77972_a((getMaxDamage(itemstack) - 1), entity);
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World worldIn, Entity entity, int itemSlot, boolean isSelected) {
		// Each call with nonzero damage passes -1 to func_77972_a, so the damage set by
		// applyDamage is worked back toward 0 one step per call.
		if (this.getDamage(itemstack) != 0){
		itemstack.func_77972_a(-1, (EntityLivingBase)entity);
		}
	}
}
