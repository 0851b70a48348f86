package elronor.blockacykain_kd.Capabilities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Per-player data: the soul reaver unlock tier of each element, 0 wraith, 1 light, 2 dark, 3 air,
 * 4 earth, 5 fire, 6 water, 7 spirit. Tier 0 means locked.
 */
public interface IBlockacyKainPlayerCap {

	public int getReaverUnlock(int element);

	public void setReaverUnlock(int element, int tier);

	/**
	 * Copies all data from the old player's capability, e.g. on respawn.
	 */
	public void cloneSaveFunction(IBlockacyKainPlayerCap old);

	/**
	 * X key. Mode 1 passes the main-hand stack, mode 0 an empty hand.
	 */
	public void activate(ItemStack stack, int mode, EntityPlayer player);

	/**
	 * Z key. Mode 1 passes the main-hand stack, mode 0 an empty hand.
	 */
	public void deactivate(ItemStack stack, int mode, EntityPlayer player);
}
