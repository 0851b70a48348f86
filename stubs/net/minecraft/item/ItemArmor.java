// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/** A piece of armour for one slot, with its durability from the material (nothing wears armour here). */
public class ItemArmor extends Item {
    /** MAX_DAMAGE_ARRAY: per armour index (feet, legs, chest, head) */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.func_77656_e(MAX_DAMAGE_ARRAY[slot.func_188454_b()] * material.maxDamageFactor);
        this.field_77777_bU = 1;
    }

    /** An armour material (what EnumHelper.addArmorMaterial makes): its durability factor. */
    public static class ArmorMaterial {
        private final int maxDamageFactor;

        public ArmorMaterial(int durability) { this.maxDamageFactor = durability; }
    }
}
