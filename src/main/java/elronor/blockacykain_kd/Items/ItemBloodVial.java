package elronor.blockacykain_kd.Items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Metadata item: 0 is the empty vial, 1 to 3 are vials filled by kills (see
 * BlockacyKainEvents.onEntityKilled) and 4 is the combined vial crafted from one of each.
 */
public class ItemBloodVial extends ItemBase {
	/**
	 * Indexed by metadata for names, tab entries and models. 1 is filled from villagers, cows,
	 * chickens and sheep, 2 from arthropods, witches and vampire ghosts, 3 from the undead.
	 */
	public static final String[] bloodType = {"empty", "living", "foul", "undead", "combo"};

	public ItemBloodVial() {
		super("bloodvial");

		// Damage is the vial's variant, not durability. One model per variant.
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.setMetaCount(bloodType.length);
	}

	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (func_194125_a(tab)) {
			// One stack per variant, meta 0 through 4.
			for (int i = 0; i < bloodType.length; i++) {
				items.add(new ItemStack(this, 1, i));
			}
		}
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		// Base name followed by the variant, e.g. meta 3 gives ".undead". Unknown metadata counts
		// as empty.
		int meta = stack.func_77952_i();
		if (meta < 0 || meta >= bloodType.length) {
			meta = 0;
		}
		return super.func_77658_a() + "." + bloodType[meta];
	}
}
