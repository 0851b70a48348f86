/*
 * Plain Item subclass that adds no members or behaviour of its own.
 */
package elronor.blockacykain_kd.Items;

import net.minecraft.item.Item;

public class ItemDEBUGSpectral extends Item {
}
