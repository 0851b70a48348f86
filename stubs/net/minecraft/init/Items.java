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
    public static final Item field_151042_j = register("iron_ingot", new Item().func_77655_b("ingotIron"));
    /** STICK */
    public static final Item field_151055_y = register("stick", new Item().func_77664_n().func_77655_b("stick"));
    /** LEATHER_HELMET */
    public static final Item field_151024_Q = register("leather_helmet", new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.HEAD).func_77655_b("helmetCloth"));
    /** LEATHER */
    public static final Item field_151116_aA = register("leather", new Item().func_77655_b("leather"));
    /** PAPER */
    public static final Item field_151121_aF = register("paper", new Item().func_77655_b("paper"));
    /** REDSTONE */
    public static final Item field_151137_ax = register("redstone", new Item().func_77655_b("redstone"));
    /** FISH (meta = kind) */
    public static final Item field_151115_aP = register("fish", new Item().func_77627_a(true).func_77656_e(0).func_77655_b("fish"));
    /** DYE (meta = dye damage) */
    public static final Item field_151100_aR = register("dye", new Item().func_77627_a(true).func_77656_e(0).func_77655_b("dyePowder"));
    /** GLASS_BOTTLE */
    public static final Item field_151069_bo = register("glass_bottle", new Item().func_77655_b("glassBottle"));
    /** ENDER_PEARL */
    public static final Item field_151079_bi = register("ender_pearl", new Item().func_77625_d(16).func_77655_b("enderPearl"));
    /** ENDER_EYE */
    public static final Item field_151061_bv = register("ender_eye", new Item().func_77655_b("eyeOfEnder"));
    /** BANNER (meta = base colour) */
    public static final Item field_179564_cE = register("banner", new Item().func_77625_d(16).func_77627_a(true).func_77656_e(0).func_77655_b("banner"));

    private static Item airItem() {
        Item air = register("air", new ItemAir(Blocks.field_150350_a).func_77655_b("air"));
        GameData.getBlockItemMap().put(Blocks.field_150350_a, air);
        return air;
    }

    private static Item register(String name, Item item) {
        item.setRegistryName(new ResourceLocation(name));
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
