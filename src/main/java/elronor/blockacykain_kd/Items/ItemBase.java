/*
 * Base for simple items: each constructor puts the item in the mod's main creative tab, sets its
 * translation key and its registry name under the blockacykain_kd domain, and adds it to
 * BlockacyKainItems.ITEMS. metaCount tells registerModels how many metadata variants get an
 * inventory model.
 */
package elronor.blockacykain_kd.Items;

import elronor.blockacykain_kd.Main.BlockacyKain;
import elronor.blockacykain_kd.Main.IBlockacyKain;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemBase extends Item implements IBlockacyKain {
	private int metaCount = 1;

	public ItemBase(String name) {
		super();
		func_77637_a(BlockacyKain.tabBlockacyKainMain);
		setNames(name);
		BlockacyKainItems.ITEMS.add(this);
	}

	public ItemBase(String name, CreativeTabs tab) {
		this(name);
		// Runs after this(name) has set the main tab, so the given tab replaces it.
		func_77637_a(tab);
	}

	@Override
	public void registerModels() {
		// Registers metadata 0 up to metaCount - 1; a count of 8 registers models for 0 through 7.
		for (int i = 0; i < getMetaCount(); i++)
			BlockacyKain.proxy.registerItemRenderer(this, i, "inventory");
	}

	public Item setNames(String name) {
		func_77655_b(name);
		this.setRegistryName(new ResourceLocation("blockacykain_kd", name));
		return this;
	}

	public int getMetaCount() {
		return metaCount;
	}

	public void setMetaCount(int count) {
		metaCount = count;
	}
}
