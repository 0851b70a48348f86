/*
 * Armor item that registers itself the same way ItemBase does and takes its texture path from its
 * name, so "raziel_scarf" loads blockacykain_kd:textures/models/armours/raziel_scarf.png. A model
 * id in defaultArmor decides, on the client, whether the shared biped model from ClientProxy
 * replaces the default one: -1 keeps the default model, 0 shows the shared model whole, and any
 * other value shows only the parts that match the slot being rendered.
 */
package elronor.blockacykain_kd.Items;

import elronor.blockacykain_kd.Main.BlockacyKain;
import elronor.blockacykain_kd.Main.ClientProxy;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemBaseArmor extends ItemArmor {
	/**
	 * -1 means no custom model; any other value routes rendering through ClientProxy.bipedModel.
	 */
	private int defaultArmor = -1;
	public String texture = "";

	public ItemBaseArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String name) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77637_a(BlockacyKain.tabBlockacyKainMain);
		setNames(name);
		this.texture = name;

		BlockacyKainItems.ITEMS.add(this);
	}

	public Item setNames(String name) {
		func_77655_b(name);
		this.setRegistryName(new ResourceLocation("blockacykain_kd", name));
		return this;
	}

	/**
	 * Sets the same field as setArmorModel and setArmorModelB; the two that return this allow
	 * chaining at construction.
	 */
	public ItemBaseArmor useArmorModel(int modelID) {
		defaultArmor = modelID;
		return this;
	}

	public void setArmorModel(int modelID) {
		defaultArmor = modelID;
	}

	public ItemBaseArmor setArmorModelB(int modelID) {
		this.setArmorModel(modelID);
		return this;
	}

	/**
	 * Ignores the stack, so every stack of this item shares one model id.
	 */
	public int getArmour(ItemStack stack) {
		return defaultArmor;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		return "blockacykain_kd:textures/models/armours/" + texture + ".png";
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel) {
		if (getArmour(itemStack) != -1) {
			// One model instance is shared and changed on every call, so its visibility flags
			// always reflect the slot rendered last.
			ModelBiped armorModel = ClientProxy.bipedModel;
			if (getArmour(itemStack) == 0 || itemStack == null || armorModel == null) {
				armorModel.func_178719_a(true);
			} else {
				// Head and headwear show for HEAD, the body for CHEST or LEGS, both arms for
				// CHEST, and both legs for LEGS or FEET; boots, for example, show only the two
				// legs.
				armorModel.field_78116_c.field_78806_j = armorSlot == EntityEquipmentSlot.HEAD;
				armorModel.field_178720_f.field_78806_j = armorSlot == EntityEquipmentSlot.HEAD;
				armorModel.field_78115_e.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST || armorSlot == EntityEquipmentSlot.LEGS;
				armorModel.field_178723_h.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
				armorModel.field_178724_i.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
				armorModel.field_178721_j.field_78806_j = armorSlot == EntityEquipmentSlot.LEGS || armorSlot == EntityEquipmentSlot.FEET;
				armorModel.field_178722_k.field_78806_j = armorSlot == EntityEquipmentSlot.LEGS || armorSlot == EntityEquipmentSlot.FEET;
				// Copies the wearer's sneaking, riding and child state so the model's pose matches
				// the entity.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
			}
			return armorModel;
		}

		return defaultModel;
	}
}
