/*
 * Defines a sword item built from the given tool material, named "soulreaver_physical", placed in
 * the mod's main tab and added to the shared BlockacyKainItems.ITEMS list. Each of its three
 * overridden callbacks returns true and does nothing else.
 */
package elronor.blockacykain_kd.Items;

import elronor.blockacykain_kd.Main.BlockacyKain;
import elronor.blockacykain_kd.Main.BlockacyKainLib;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemReaverPhysical extends ItemSword {
   
	public ItemReaverPhysical(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.field_77777_bU = 1;
		this.func_77637_a(BlockacyKain.tabBlockacyKainMain);
		BlockacyKainLib.setNames("soulreaver_physical", this);
		BlockacyKainItems.ITEMS.add(this);
	}
	
	/**
	 * Returns true without touching the stack, the target or the attacker.
	 */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return true;
	}
	
	@Override
	public boolean func_82788_x(){
		return true;
	}
	
	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos,
			EntityLivingBase entityLiving) {
		return true;
	}
	
}
