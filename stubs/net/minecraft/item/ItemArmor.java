// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/** A piece of armour for one slot: durability, armour points and toughness from its material. */
public class ItemArmor extends Item {
    /** MAX_DAMAGE_ARRAY: per armour index (feet, legs, chest, head) */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
    private static final UUID[] ARMOR_MODIFIERS = new UUID[] {
        UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"), UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"),
        UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"), UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150")};

    /** armorType */
    public final EntityEquipmentSlot field_77881_a;
    /** damageReduceAmount */
    public final int field_77879_b;
    /** toughness */
    public final float field_189415_e;
    /** renderIndex */
    public final int field_77880_c;
    private final ItemArmor.ArmorMaterial material;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.material = material;
        this.field_77881_a = slot;
        this.field_77880_c = renderIndex;
        this.field_77879_b = material.func_78044_b(slot);
        this.func_77656_e(material.func_78046_a(slot));
        this.field_189415_e = material.func_189416_e();
        this.field_77777_bU = 1;
    }

    /** getArmorMaterial */
    public ItemArmor.ArmorMaterial func_82812_d() { return material; }

    /** getEquipmentSlot */
    public EntityEquipmentSlot func_185083_B_() { return field_77881_a; }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
        Multimap<String, AttributeModifier> multimap = HashMultimap.<String, AttributeModifier>create();
        if (slot == this.field_77881_a) {
            multimap.put(SharedMonsterAttributes.field_188791_g.func_111108_a(), new AttributeModifier(ARMOR_MODIFIERS[slot.func_188454_b()], "Armor modifier", (double) field_77879_b, 0));
            multimap.put(SharedMonsterAttributes.field_189429_h.func_111108_a(), new AttributeModifier(ARMOR_MODIFIERS[slot.func_188454_b()], "Armor toughness", (double) field_189415_e, 0));
        }
        return multimap;
    }

    /** An armour material: durability factor, armour points per slot, enchantability, sound, toughness. */
    public static class ArmorMaterial {
        public static final ArmorMaterial LEATHER = new ArmorMaterial("LEATHER", "leather", 5, new int[] {1, 2, 3, 1}, 15, SoundEvents.field_187728_s, 0.0F);

        private final String enumName;
        private final String name;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;
        private final SoundEvent soundEvent;
        private final float toughness;

        /** What EnumHelper.addArmorMaterial makes. */
        public ArmorMaterial(String enumName, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
            this.enumName = enumName;
            this.name = textureName;
            this.maxDamageFactor = durability;
            this.damageReductionAmountArray = reductionAmounts;
            this.enchantability = enchantability;
            this.soundEvent = soundOnEquip;
            this.toughness = toughness;
        }

        /** getDurability */
        public int func_78046_a(EntityEquipmentSlot slot) { return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor; }

        /** getDamageReductionAmount */
        public int func_78044_b(EntityEquipmentSlot slot) { return damageReductionAmountArray[slot.func_188454_b()]; }

        /** getEnchantability */
        public int func_78045_a() { return enchantability; }

        /** getSoundEvent */
        public SoundEvent func_185017_b() { return soundEvent; }

        /** getName (texture name) */
        public String func_179242_c() { return name; }

        /** getToughness */
        public float func_189416_e() { return toughness; }

        public String name() { return enumName; }

        @Override
        public String toString() { return enumName; }
    }
}
