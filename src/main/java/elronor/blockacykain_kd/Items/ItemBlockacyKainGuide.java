/*
 * Guide book that opens a GUI on right-click. The guide number given at construction picks the GUI
 * id, and only guide 0 maps to one, id 0.
 */
package elronor.blockacykain_kd.Items;

import elronor.blockacykain_kd.Main.BlockacyKain;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;

public class ItemBlockacyKainGuide extends ItemBase {
	private int guide;

	public ItemBlockacyKainGuide(String name, int guideIn) {
		super(name);

		guide = guideIn;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		// -1 means no GUI; any guide number other than 0 falls to default, so the item returns
		// success without opening anything.
		int gui = -1;

		switch (guide) {
			case 0:
				gui = 0;
				break;
			default:
				break;
		}

		if (gui != -1) {
			// The player's position, truncated to ints, is passed as the GUI's x, y and z.
			FMLNetworkHandler.openGui(player, BlockacyKain.instance, gui, world, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
		}

		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, player.func_184586_b(hand));
	}
}
