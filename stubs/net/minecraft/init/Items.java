// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.init;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAir;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.GameData;

/** The vanilla items the mod names, registered under their game names. */
public class Items {
    /** AIR */
    public static final Item field_190931_a = airItem();
    /** IRON_INGOT */
    public static final Item field_151042_j = register("iron_ingot", new Item());
    /** STICK */
    public static final Item field_151055_y = register("stick", new Item());
    /** LEATHER_HELMET */
    public static final Item field_151024_Q = register("leather_helmet", new ItemArmor(new ItemArmor.ArmorMaterial(5), 0, EntityEquipmentSlot.HEAD));
    /** LEATHER */
    public static final Item field_151116_aA = register("leather", new Item());
    /** PAPER */
    public static final Item field_151121_aF = register("paper", new Item());
    /** REDSTONE */
    public static final Item field_151137_ax = register("redstone", new Item());
    /** FISH (meta = kind) */
    public static final Item field_151115_aP = register("fish", new Item().func_77627_a(true));
    /** DYE (meta = dye damage) */
    public static final Item field_151100_aR = register("dye", new Item().func_77627_a(true));
    /** GLASS_BOTTLE */
    public static final Item field_151069_bo = register("glass_bottle", new Item());
    /** ENDER_PEARL */
    public static final Item field_151079_bi = register("ender_pearl", new Item());
    /** ENDER_EYE */
    public static final Item field_151061_bv = register("ender_eye", new Item());
    /** BANNER (meta = base colour) */
    public static final Item field_179564_cE = register("banner", new Item().func_77627_a(true));

    private static Item airItem() {
        Item air = register("air", new ItemAir());
        GameData.getBlockItemMap().put(Blocks.field_150350_a, air);
        return air;
    }

    private static Item register(String name, Item item) {
        item.setRegistryName(new ResourceLocation(name));
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
