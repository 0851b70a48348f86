// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class ItemArmor extends Item {
    public ItemArmor(ItemArmor.ArmorMaterial p0, int p1, EntityEquipmentSlot p2) {}
    public enum ArmorMaterial {
        ;
    }
}
