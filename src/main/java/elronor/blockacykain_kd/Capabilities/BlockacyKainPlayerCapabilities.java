/*
 * Keeps one unlock tier per element in an int array, and handles the X and Z keys by setting the
 * held soul reaver's activation to 1 or 0. The element index must lie in 0 to numElements - 1, or
 * the array access throws.
 */
package elronor.blockacykain_kd.Capabilities;

import elronor.blockacykain_kd.Items.ItemSoulReaver;
import elronor.blockacykain_kd.Main.BlockacyKainLib;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * The default player data: every element starts locked (tier 0).
 */
public class BlockacyKainPlayerCapabilities implements IBlockacyKainPlayerCap {

	private int[] reaverUnlock = new int[BlockacyKainLib.numElements];

	public BlockacyKainPlayerCapabilities() {
	}

	@Override
	public int getReaverUnlock(int element) {
		return this.reaverUnlock[element];
	}

	@Override
	public void setReaverUnlock(int element, int tier) {
		this.reaverUnlock[element] = tier;
	}

	@Override
	public void cloneSaveFunction(IBlockacyKainPlayerCap old) {
		// Copies each tier through the setter into this instance's own array, so later changes to
		// the old capability do not reach this one.
		for (int i = 0; i < BlockacyKainLib.numElements; i++) {
			this.setReaverUnlock(i, old.getReaverUnlock(i));
		}
	}

	@Override
	public void activate(ItemStack stack, int mode, EntityPlayer player) {
		// Activation 1 turns the reaver on and 0, in deactivate, turns it off.
		this.setReaverActivation(stack, mode, 1);
	}

	@Override
	public void deactivate(ItemStack stack, int mode, EntityPlayer player) {
		this.setReaverActivation(stack, mode, 0);
	}

	/**
	 * Only a held soul reaver reacts; an empty hand or any other item does nothing.
	 */
	private void setReaverActivation(ItemStack stack, int mode, int activation) {
		// The checks run left to right, so the item is read only after the stack is known to be
		// non-empty.
		if (mode == 1 && !stack.func_190926_b() && stack.func_77973_b() instanceof ItemSoulReaver) {
			((ItemSoulReaver) stack.func_77973_b()).setActivation(stack, activation);
		}
	}
}
