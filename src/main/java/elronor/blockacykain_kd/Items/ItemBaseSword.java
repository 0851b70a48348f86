/*
 * Sword item on a given tool material that joins the mod's main creative tab, takes its names from
 * BlockacyKainLib.setNames, and adds itself to BlockacyKainItems.ITEMS; metaCount holds a variant
 * count that defaults to 1.
 */
package elronor.blockacykain_kd.Items;

import elronor.blockacykain_kd.Main.BlockacyKain;
import elronor.blockacykain_kd.Main.BlockacyKainLib;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemBaseSword extends ItemSword {
	private int metaCount = 1;

	public ItemBaseSword(Item.ToolMaterial material, String name) {
		super(material);
		this.func_77637_a(BlockacyKain.tabBlockacyKainMain);
		BlockacyKainLib.setNames(name, this);
		BlockacyKainItems.ITEMS.add(this);
	}

	public int getMetaCount() {
		return metaCount;
	}

	public void setMetaCount(int count) {
		metaCount = count;
	}
}
