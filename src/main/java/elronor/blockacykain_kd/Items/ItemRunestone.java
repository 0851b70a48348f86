/*
 * Defines an item capped at 8 per stack whose translation key gets a suffix from rune, chosen by
 * the stack's damage value.
 */
package elronor.blockacykain_kd.Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRunestone extends ItemBase
{

	public ItemRunestone()
	{
		super("runestone");
		this.setNames("runestone");
		this.func_77625_d(8);	
	}
	
	public boolean onItemUse(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
		return false;
    }
	
	public static final String[] rune = {"blank", "1", "2", "3", "4"};

	@Override
	public String func_77667_c(ItemStack stack)
	{
		int glyph = getDamage(stack);

		// Damage 0 gives the blank suffix; a damage value outside 0 to 4 throws
		// ArrayIndexOutOfBoundsException.
		return super.func_77658_a() + "." + rune[glyph];
	}

}
