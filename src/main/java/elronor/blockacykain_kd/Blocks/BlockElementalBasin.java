/*
 * Defines a basin block on BlockBase that stores a meta number, is neither opaque nor a normal
 * cube, and prints the player's element levels when right-clicked. The handler acts only when
 * field_72995_K is false and the stack from func_184586_b(hand) holds Items.field_151121_aF. It
 * then reads the player's BlockacyKain capability and sends seven chat lines, one per element,
 * each showing getReaverUnlock for that element. It returns false in every case.
 */
package elronor.blockacykain_kd.Blocks;

import elronor.blockacykain_kd.Capabilities.BlockacyKainProvider;
import elronor.blockacykain_kd.Capabilities.IBlockacyKainPlayerCap;
import elronor.blockacykain_kd.Main.BlockacyKainLib;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockElementalBasin extends BlockBase
{
	/**
	 * Set from nMetaValue in the constructor. In this class only getMeta reads it.
	 */
	private int metaValue;

	public BlockElementalBasin(Material nMaterial, int nMetaValue, String nName)
	{
		// The name passed up is "elementalbasin" plus nName, so "_fire" gives
		// "elementalbasin_fire". Each variant needs its own suffix.
		super(nMaterial, "elementalbasin" + nName);
		setMeta(nMetaValue);
		func_149711_c(3.5F);
		func_149752_b(5.0F);
	}

	public void setMeta(int nmeta) {
		metaValue = nmeta;
	}

	public int getMeta() {
		return metaValue;
	}
	
	//right-click action
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        if (!world.field_72995_K)
        {
            ItemStack playersItem = player.func_184586_b(hand);

            if(playersItem.func_77973_b() != null)
            { 	
            	if (playersItem.func_77973_b() == Items.field_151121_aF)
            	{            		
            		// One capability lookup serves all seven lines, and the null side argument is
            		// passed through unchanged.
            		IBlockacyKainPlayerCap props = player.getCapability(BlockacyKainProvider.BLOCKACYKAIN_CAP, null);
					player.func_145747_a(new TextComponentString("Light lvl : " + props.getReaverUnlock(BlockacyKainLib.elem_Light))); 
					player.func_145747_a(new TextComponentString("Dark lvl : " + props.getReaverUnlock(BlockacyKainLib.elem_Dark))); 
					player.func_145747_a(new TextComponentString("Air lvl : " + props.getReaverUnlock(BlockacyKainLib.elem_Air))); 
					player.func_145747_a(new TextComponentString("Earth lvl : " + props.getReaverUnlock(BlockacyKainLib.elem_Earth))); 
					player.func_145747_a(new TextComponentString("Fire lvl : " + props.getReaverUnlock(BlockacyKainLib.elem_Fire))); 
					player.func_145747_a(new TextComponentString("Water lvl : " + props.getReaverUnlock(BlockacyKainLib.elem_Water))); 
					player.func_145747_a(new TextComponentString("Spirit lvl : " + props.getReaverUnlock(BlockacyKainLib.elem_Spirit))); 
            	}
            }
        }

        return false;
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
