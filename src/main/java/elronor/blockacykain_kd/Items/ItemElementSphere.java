/*
 * Element sphere whose metadata picks an element from elementType, from 0 "blank" to 7 "spirit".
 * Metadata drives its translation key, its creative tab variants, its "element" model property and
 * its model count. In creative mode, using a blank sphere on an elemental basin gives the player a
 * sphere with the basin's metadata, and using any sphere on an EntityVampire sets that entity's
 * element to the sphere's.
 */
package elronor.blockacykain_kd.Items;

import javax.annotation.Nullable;

import elronor.blockacykain_kd.Blocks.BlockElementalBasin;
import elronor.blockacykain_kd.Entities.EntityVampire;
import elronor.blockacykain_kd.Main.BlockacyKainLib;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemElementSphere extends ItemBase {
	public ItemElementSphere() {
		super("element_sphere");

		// Marks the item as having subtypes so stacks with different metadata stay distinct; a
		// metaCount of 8 makes registerModels cover metadata 0 through 7.
		this.func_77627_a(true);
		this.setMetaCount(elementType.length);
		// The "element" property returns the raw metadata, so model overrides can pick a look per
		// element, such as 5 for fire.
		this.func_185043_a(new ResourceLocation("element"), new IItemPropertyGetter() {
			@SideOnly(Side.CLIENT)
			@Override
			public float func_185085_a(ItemStack stack, @Nullable net.minecraft.world.World world, @Nullable net.minecraft.entity.EntityLivingBase entity) {
				return stack.func_77960_j();
			}
		});
	}

	/**
	 * Index equals metadata, so the order must not change. The array is static and so is set
	 * before any constructor reads its length, and both the creative tab list and the model count
	 * grow with it.
	 */
	public static final String[] elementType = {"blank", "light", "dark", "air", "earth", "fire", "water", "spirit",};

	@Override
	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target, EnumHand hand) {
		// Only a player in creative mode can set an element, and only on an EntityVampire.
		if (player.field_71075_bZ.field_75098_d && target instanceof EntityVampire) {
			EntityVampire wraith = (EntityVampire) target;

			if (stack != null && stack.func_77973_b() instanceof ItemElementSphere) {
				int element = getElement(stack);
				// The localized name comes from the key blockacykain_kd.element.<name>; metadata
				// 6, for example, reads blockacykain_kd.element.water.
				String elementStr = getElementName(element);
				player.func_145747_a(new TextComponentString("Setting Wraith to element " + elementStr));

				wraith.setElement(element);
				return true;
			}
		}

		// Any other case keeps the default item behaviour.
		return super.func_111207_a(stack, player, target, hand);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (player.field_71075_bZ.field_75098_d) {
			ItemStack itemstack = player.func_184586_b(hand);
			int element = getElement(itemstack);

			// Only a blank sphere (metadata 0) takes an element from a basin; any other sphere
			// passes.
			if (element == 0) {
				IBlockState blockstate = world.func_180495_p(pos);
				Block block = blockstate.func_177230_c();

				if (block != null && block instanceof BlockElementalBasin) {
					int meta = ((BlockElementalBasin) block).getMeta();
					// The basin's getMeta becomes the new sphere's metadata, so 4 yields an earth
					// sphere; the blank stack in hand is not used up.
					ItemStack newStack = new ItemStack(BlockacyKainItems.elementSphereItem, 1, meta);
					BlockacyKainLib.addItemToInventory(player, newStack);

					return EnumActionResult.SUCCESS;
				}
			}
		}

		return EnumActionResult.PASS;
	}

	/**
	 * The damage value holds the element for this item, and setElement writes it back the same
	 * way.
	 */
	public int getElement(ItemStack stack) {
		return stack.func_77952_i();
	}

	public void setElement(ItemStack stack, int value) {
		stack.func_77964_b(value);
	}

	public String getElementName(int element) {
		return I18n.func_74838_a("blockacykain_kd.element." + elementType[element]);
	}

	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (func_194125_a(tab)) {
			// Adds all eight variants, metadata 0 through 7, to the tab.
			for (int i = 0; i < elementType.length; i++) {
				items.add(new ItemStack(this, 1, i));
			}
		}
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		// Metadata 3, for example, gives the base key followed by ".air".
		return super.func_77658_a() + "." + elementType[getElement(stack)];
	}
}
