/*
 * Builds every item of the mod once, when this class is first loaded, and keeps each one in a
 * static field. The base classes shown here add each new instance to ITEMS in their constructors,
 * so that list collects them for later use. Field initializers run in textual order before the
 * static block, which is why ITEMS already exists when the items are built.
 */
package elronor.blockacykain_kd.Items;

import java.util.ArrayList;
import java.util.List;

import elronor.blockacykain_kd.Main.BlockacyKainConfiguration;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class BlockacyKainItems {
	/**
	 * The configured cooldown value is read only once, at class load, as this material's
	 * durability, so the configuration must be loaded before this class is first touched; harvest
	 * level is 0, efficiency 2, damage 4 and enchantability 0.
	 */
	public static final Item.ToolMaterial MAT_SOULREAVER = EnumHelper.addToolMaterial("soulreaverMaterial", 0, BlockacyKainConfiguration.cooldownTimer, 2.0F, 4.0F, 0);

	public static final List<Item> ITEMS = new ArrayList<>();

	public static final Item blockacyKainSpawnEggs;
	public static final Item blockacykainGuideBook;
	//items
	public static final Item VampireTeethItem;
	public static final Item VampireToothLargeItem;
	public static final Item VampireBonesSmallItem;
	public static final Item soulReaverItem;
	public static final Item glyphDoorItem;
	public static final Item elementSphereItem;
	public static final Item blood_VialItem;
	public static final Item runestone;
	public static final Item DEBUGForgeItem;
	public static final Item PillarSpawnItem;

	/**
	 * Set in the static block with a durability factor of 100, so a head piece gets 11 × 100 =
	 * 1100 uses; the reductions {1, 2, 3, 1} are in feet, legs, chest, head order, which gives the
	 * scarf 1 point of armor.
	 */
	public static final ItemArmor.ArmorMaterial MAT_NOSGOTH_LEATHER;
	//armor
	public static final Item raziel_scarf;

	static {
		blockacyKainSpawnEggs = new ItemBlockacyKainEggSpawner();
		// Guide number 0 is the only value ItemBlockacyKainGuide turns into a GUI id.
		blockacykainGuideBook = new ItemBlockacyKainGuide("guide_main", 0);
		VampireTeethItem = new ItemBase("vampireteeth");
		VampireToothLargeItem = new ItemBase("vampiretoothlarge");
		VampireBonesSmallItem = new ItemBase("vampirebonessmall");

		soulReaverItem = new ItemSoulReaver();
		glyphDoorItem = new ItemGlyphDoor();
		elementSphereItem = new ItemElementSphere();
		blood_VialItem = new ItemBloodVial();

		runestone = new ItemBase("runestone");

		DEBUGForgeItem = new ItemDEBUGForge();
		PillarSpawnItem = new ItemPillarGeneration();
		//armor
		MAT_NOSGOTH_LEATHER = EnumHelper.addArmorMaterial("Souls", "blockacykain_kd:nosgoth_leather", 100, new int[]{1, 2, 3, 1}, 15, SoundEvents.field_187728_s, 0.0F);

		// Model id 0 makes ItemBaseArmor render the scarf with the shared biped model from the
		// client proxy, with all of its parts shown.
		raziel_scarf = new ItemBaseArmor(MAT_NOSGOTH_LEATHER, 0, EntityEquipmentSlot.HEAD, "raziel_scarf").setArmorModelB(0);
	}
}
