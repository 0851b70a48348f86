package elronor.blockacykain_kd.Gui;

import elronor.blockacykain_kd.Main.BlockacyKain;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * GUI handler of the mod. Building it registers it, so BlockacyKain.load only calls the
 * constructor. GUI 0 is the guide book, opened by ItemBlockacyKainGuide.
 */
public class BlockacyKainGuiHandler implements IGuiHandler {

	public BlockacyKainGuiHandler() {
		NetworkRegistry.INSTANCE.registerGuiHandler(BlockacyKain.instance, this);
	}

	/**
	 * The guide has no container, so the server side opens nothing.
	 */
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		switch (ID) {
			case 0:
				return new GuiBlockacyKainGuide();
			default:
				return null;
		}
	}
}
