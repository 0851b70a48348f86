/*
 * Implements an elemental sword whose per-stack state (element index, physical or spectral flag,
 * tier, owner name, activation and attack damage) lives in one sub-compound of the stack's NBT tag
 * under reaverData. Getters fall back to 0 or an empty string, and setters create the tag on
 * demand. switchElement copies the player's capability tier for an element onto the stack. Using
 * the sword on a basin, forge or plinth switches elements, unlocks tier 1 or toggles plinths, and
 * other uses and entity hits go to ItemReaverPowers with the current element. Name, tooltip and
 * attribute modifiers are derived from the stored values.
 */
package elronor.blockacykain_kd.Items;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import elronor.blockacykain_kd.Blocks.BlockElementalBasin;
import elronor.blockacykain_kd.Blocks.BlockElementalForge;
import elronor.blockacykain_kd.Blocks.BlockElementalPlinth;
import elronor.blockacykain_kd.Blocks.BlockacyKainBlocks;
import elronor.blockacykain_kd.Capabilities.BlockacyKainProvider;
import elronor.blockacykain_kd.Capabilities.IBlockacyKainPlayerCap;
import elronor.blockacykain_kd.Main.BlockacyKain;
import elronor.blockacykain_kd.Main.BlockacyKainLib;
import elronor.blockacykain_kd.Main.IBlockacyKain;
import elronor.blockacykain_kd.Renders.TileEntityItemRender;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemSoulReaver extends ItemBaseSword implements IBlockacyKain {

	/**
	 * The element id stored on a stack is an index into this array, so ids must stay within 0 to 7
	 * or the name, tooltip and getElementName lookups throw.
	 */
	public static final String elementNames[] = new String[] { "wraith", "light", "dark", "air", "earth", "fire", "water", "spirit" };

	public Random itemNewRand = new Random();

	/**
	 * Base attack damage, 4 plus the material's bonus; used whenever a stack has no stored damage.
	 */
	private float weaponDamage;

	private final Item.ToolMaterial toolMaterial;

	Random rand = new Random();

	public ItemSoulReaver() {
		super(BlockacyKainItems.MAT_SOULREAVER, "soulreaver");

		this.toolMaterial = BlockacyKainItems.MAT_SOULREAVER;

		// Limits each stack of this item to a count of 1.
		this.field_77777_bU = 1;
		// The durability is taken from the same material passed to the superclass.
		this.func_77656_e(this.toolMaterial.func_77997_a());
		this.weaponDamage = 4.0F + this.toolMaterial.func_78000_c();
		// This runs after the field initializer's -2.4F, so 1.5F replaces it until
		// applyReaverWeaponModifiers sets the shared value to 0.
		this.speedModifier = 1.5F;
	}

	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		// Adds one untagged stack, which reads as element 0, physical 0 and tier 0. It then adds
		// one spectral stack per element, each at tier 1 because switchElement gets no player
		// capability.
		if (func_194125_a(tab)) {

			items.add(new ItemStack(this));

			for (int i = 0; i < elementNames.length; i++) {
				ItemStack reaverStack = new ItemStack(this);
				setPhysical(reaverStack, 1);
				switchElement(null, reaverStack, i);
				applyReaverWeaponModifiers(reaverStack);
				items.add(reaverStack);
			}
		}
	}

	// 為物品作提示
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> list, ITooltipFlag flagIn) {

		// this seems to be called whenever the
		// item is looked at in an inventory

		int element = this.getElement(stack);
		// The variant key depends on the physical flag: 0 gives "_physical", and any other value
		// gives "_spectral_" plus the element name, so physical 1 with element 5 gives
		// "_spectral_fire".
		String name = elementNames[element];
		String variant = this.getPhysical(stack) == 0 ? "_physical" : ("_spectral_" + name);
		String key = this.func_77658_a() + variant;
		// The description is looked up under "txt." + unlocalized name + variant + ".desc".
		String desc = I18n.func_135052_a("txt." + key + ".desc", new Object[0]);

		list.add(desc);

		list.add("Element : " + name);
		list.add("Tier : " + this.getTier(stack));

	}

	@SideOnly(Side.CLIENT)
	// 修改物品名
	@Override
	public String func_77653_i(ItemStack stack) {
		// The display name uses the same variant scheme as the tooltip, with ".name" as the
		// suffix.
		int element = this.getElement(stack);
		String elementSuffix = "_" + elementNames[element];
		String variant = this.getPhysical(stack) == 0 ? "_physical" : ("_spectral" + elementSuffix);
		return I18n.func_135052_a(this.func_77658_a() + variant + ".name", new Object[0]);
	}

	public boolean playerHasUnlockedElement(IBlockacyKainPlayerCap props, int element) {
		// A tier of 0 in the player capability means the element is still locked.
		return this.playerGetElementTier(props, element) != 0;
	}

	public int playerGetElementTier(IBlockacyKainPlayerCap props, int element) {
		return props.getReaverUnlock(element);
	}

	public void playerSetElementTier(IBlockacyKainPlayerCap props, int element, int tier) {
		props.setReaverUnlock(element, tier);
	}

	/**
	 * Without a player capability the stack gets tier 1. With one, it gets the player's current
	 * tier, which can be 0 for a locked element. The stored damage is rewritten afterwards.
	 */
	public void switchElement(IBlockacyKainPlayerCap props, ItemStack stack, int element) {
		int tier = 1;
		if (props != null) {
			tier = this.playerGetElementTier(props, element);
		}
		this.setElement(stack, element);
		this.setTier(stack, tier);
		this.applyReaverWeaponModifiers(stack);
	}

	@Override
	@SideOnly(value = Side.CLIENT)
	public void registerModels() {
		// The item is drawn by TileEntityItemRender, and only metadata 0 is registered.
		this.setTileEntityItemStackRenderer(new TileEntityItemRender());
		BlockacyKain.proxy.registerItemRenderer(this, 0, "inventory");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d() {
		return true;
	}

	/**
	 * Both modifiers are 0, so the stored damage equals the base damage. speedModifier is one
	 * field on the item, so this call changes the speed that every stack reports.
	 */
	public void applyReaverWeaponModifiers(ItemStack stack) {
		float weaponDamageMod = 0;
		float speedMod = 0;
		this.setWeaponDamage(stack, this.weaponDamage + weaponDamageMod);
		this.speedModifier = speedMod;
	}

	private float speedModifier = -2.4F;

	public float getSpeed() {
		return this.speedModifier;
	}

	public float getWeaponDamage() {// 沒讓nbt數值下影響下
		return getWeaponDamage(null);
	}

	private String damValue = "attackValue";

	/**
	 * Falls back to the base damage when there is no stack, no tag or no damValue key.
	 */
	public float getWeaponDamage(ItemStack stack) {
		if(stack==null)
			return weaponDamage;
		NBTTagCompound nbt = stack.func_77978_p();

		if(nbt==null)return weaponDamage;

		NBTTagCompound ntc = nbt.func_74775_l(this.reaverData);
		return ntc==null?weaponDamage:(ntc.func_74764_b(damValue)?ntc.func_74760_g(damValue):weaponDamage);
	}

	/**
	 * The sub-compound is attached only when the key is absent, which makes the write below land
	 * in the stack's tag.
	 */
	public void setWeaponDamage(ItemStack stack, float damage) {
		NBTTagCompound nbt = stack.func_77978_p();

		if (nbt == null)
		{
			nbt = new NBTTagCompound();
			stack.func_77982_d(nbt);
		}

		NBTTagCompound ntc = nbt.func_74775_l(reaverData);
		if(!nbt.func_74764_b(reaverData)){
			nbt.func_74782_a(reaverData, ntc);
		}
		ntc.func_74776_a(damValue, damage);
	}
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		// Returns true and leaves the stack's damage untouched.
		return true;
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean inHand) {
		// slowly repairs the blade while it is damaged
		if (this.getDamage(itemstack) != 0) {
			itemstack.func_77972_a(-1, (EntityLivingBase) entity);
		}
	}

	public boolean isActivated(ItemStack stack) {
		return this.getActivation(stack) > 0;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack soulreaverIS = player.func_184586_b(hand);
		// Starts using the item in that hand, which is what lets onUsingTick run while the button
		// is held.
		player.func_184598_c(hand);
		return ActionResult.newResult(EnumActionResult.SUCCESS, soulreaverIS);
	}

	@Override
	public void onUsingTick(ItemStack stack, EntityLivingBase entity, int count) {
		super.onUsingTick(stack, entity, count);
		// Activation is set to 1 only while the use action is BLOCK and the entity's stack in use
		// is this very stack. Nothing here resets it.
		if (this.func_77661_b(stack) == EnumAction.BLOCK && entity.func_184607_cu() == stack) {
			this.setActivation(stack, 1);
		}
	}

	public String getElementName(int element) {
		// Returns the formatted translation of "blockacykain_kd.element." plus the element name.
		String name = "blockacykain_kd.element." + elementNames[element];
		ITextComponent component = new TextComponentTranslation(name, new Object[0]);
		return component.func_150254_d();
	}
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		int plinthBlockMeta;

		IBlockState blockstate = world.func_180495_p(pos);
		Block block = blockstate.func_177230_c();

		ItemStack itemStack = player.func_184586_b(hand);

		IBlockacyKainPlayerCap props = player.getCapability(BlockacyKainProvider.BLOCKACYKAIN_CAP, null);
		// All block interactions happen only when field_72995_K is false; otherwise the result is
		// PASS. The branches are tested in this order: basin, forge, plinth, then func_70093_af,
		// then the fallback.
		if (!world.field_72995_K)
		{
			if(block!=null && block instanceof BlockElementalBasin)
			{
				BlockElementalBasin basin = (BlockElementalBasin) block;

				// The basin's meta is used as the new element. If the player has not unlocked it,
				// nothing changes and the call ends with PASS.
				int newElement = basin.getMeta();
				if (this.playerHasUnlockedElement(props, newElement))
				{
					this.switchElement(props, itemStack, newElement);
					return EnumActionResult.SUCCESS;
				}
			}
			else if (block!=null && block instanceof BlockElementalForge)
			{
				BlockElementalForge forge = (BlockElementalForge) block;
				int newElement = forge.getMeta();
				// The first forge use unlocks tier 1 and tells the player. Later uses only puff
				// smoke, sent from the server to the players near it, and return FAIL; the tier
				// never rises here.
				if (this.playerGetElementTier(props, newElement) == 0)
				{
					ITextComponent message = new TextComponentTranslation("msg.tier1Unlock.txt", new Object[0]);
					player.func_145747_a(message.func_150257_a(new TextComponentString(" " + this.getElementName(newElement))));
					this.playerSetElementTier(props, newElement, 1);
					return EnumActionResult.SUCCESS;
				}
				// Six puffs start at the block centre. Their x and z velocities fall in -0.5 to
				// 0.5 and their y velocity in 0 to 1.
				Random rand = new Random();
				for (int i = 0; i < 6; i++)
				{
					BlockacyKain.proxy.spawnParticle(world, EnumParticleTypes.SMOKE_NORMAL, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5,
							(rand.nextDouble() - 0.5), rand.nextDouble(), (rand.nextDouble() - 0.5));
				}

				return EnumActionResult.FAIL;
			}
			else if (block!=null && block instanceof BlockElementalPlinth)
			{
				BlockElementalPlinth plinth = (BlockElementalPlinth) block;

				plinthBlockMeta = plinth.func_176201_c(blockstate);
				int element = this.getElement(itemStack);

				// Only five element and plinth pairs can match (dark, air, earth, fire, water). A
				// wraith, light or spirit blade, or a mismatched plinth, falls through to PASS.
				boolean active = plinth == BlockacyKainBlocks.plinthDarkBlock && element == BlockacyKainLib.elem_Dark;
				active = active || (plinth == BlockacyKainBlocks.plinthAirBlock && element == BlockacyKainLib.elem_Air);
				active = active || (plinth == BlockacyKainBlocks.plinthEarthBlock && element == BlockacyKainLib.elem_Earth);
				active = active || (plinth == BlockacyKainBlocks.plinthFireBlock && element == BlockacyKainLib.elem_Fire);
				active = active || (plinth == BlockacyKainBlocks.plinthWaterBlock && element == BlockacyKainLib.elem_Water);
				if (active)
				{
					world.func_175713_t(pos);
					// Meta 0 to 3 activates the plinth, passing field_75098_d, and meta 4 and up
					// deactivates it.
					if (plinthBlockMeta < 4)
					{
						plinth.activatePlinth(world, pos, blockstate, plinthBlockMeta, player.field_71075_bZ.field_75098_d);
						return EnumActionResult.SUCCESS;
					}
					else if (plinthBlockMeta > 3)
					{
						plinth.deactivatePlinth(world, pos, blockstate, plinthBlockMeta);
						return EnumActionResult.SUCCESS;
					}
				}
			}
			else if(block!=null && player.func_70093_af()){
				// Resets to element 0 with the player's tier for it, which may be 0.
				this.switchElement(props, itemStack, 0);
				return EnumActionResult.SUCCESS;
			}
			else
			{
				// The fallback hands the click to the element's power with the entity flag false
				// and no target.
				int element = this.getElement(itemStack);
				ItemReaverPowers.getReaverPowers(element, itemStack, player, world, pos, facing, hitX, hitY, hitZ, false, null);
				return EnumActionResult.SUCCESS;
			}

		}

		return EnumActionResult.PASS;
	}

	public boolean getSpecialActive(ItemStack itemstack, EntityPlayer entityplayer) {
		// When field_75098_d is set the power is always available; otherwise any damage on the
		// blade blocks it.
		if (!entityplayer.field_71075_bZ.field_75098_d) {
			if (this.getDamage(itemstack) != 0) {
				return false;
			}
		}

		return true;

	}

	public void applyDamage(ItemStack itemstack, EntityLivingBase entityplayer)
	{
		// Adds max damage minus 1, so an undamaged blade with a maximum of 100 ends at 99, one
		// point short of breaking.
		itemstack.func_77972_a(this.getMaxDamage(itemstack) - 1, entityplayer);
	}

	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		int element = this.getElement(stack);

		// Uses the player's own world and position, no facing or hit offsets, and true for the
		// entity flag with the struck entity.
		return ItemReaverPowers.getReaverPowers(element, stack, player, player.field_70170_p, player.func_180425_c(),
				null, 0, 0, 0, true, entity);
	}


	@Override
	public boolean onDroppedByPlayer(ItemStack stack, EntityPlayer player) {
		// Dropping resets only the element to 0; tier, physical flag and damage stay on the stack.
		this.setElement(stack, 0);
		return true;
	}

	public int getThrowable(ItemStack stack) {
		int element = this.getElement(stack);
		// Element 0 gives 0 and every other element gives -1.
		if (element == 0)
		{
			return 0;
		}
		else
		{
			return -1;
		}
	}

	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		// This version without a stack returns null; the stack-aware overload below builds the
		// actual modifiers.
		return null;
	}
	@Override
	public Multimap<String, AttributeModifier> getAttributeModifiers(EntityEquipmentSlot slot, ItemStack stack) {

		// Damage comes from the stack, but speed comes from the item-wide field.
		float weaponDamage = this.getWeaponDamage(stack);
		float weaponSpeed = this.getSpeed();
		Multimap<String, AttributeModifier> multimap = HashMultimap.<String, AttributeModifier>create();

		// The main hand gets damage and speed, both with operation 0. The off hand gets half the
		// damage and no speed, so a stored damage of 10 gives 5.0. Other slots get an empty map.
		if (slot == EntityEquipmentSlot.MAINHAND)
		{
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", weaponDamage, 0));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", weaponSpeed, 0));
		}
		else if(slot == EntityEquipmentSlot.OFFHAND)
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", weaponDamage/2.0D, 0));
		return multimap;
	}

	/**
	 * The getters share one pattern: no tag or no key gives 0 (or "" for the owner name), so an
	 * untagged stack reads as element 0, physical 0 and tier 0.
	 */
	public int getElement(ItemStack stack) {
		NBTTagCompound nbt = stack.func_77978_p();
		if (nbt == null)
		{
			return 0;
		}

		NBTTagCompound ntc = nbt.func_74775_l(reaverData);
		return ntc==null?0:
		(ntc.func_74764_b(this.elementType) ? ntc.func_74762_e(this.elementType) : 0);
	}

	public int getPhysical(ItemStack stack) {
		NBTTagCompound nbt = stack.func_77978_p();
		if (nbt == null)
		{
			return 0;
		}

		NBTTagCompound ntc = nbt.func_74775_l(reaverData);
		return ntc==null?0:
		(ntc.func_74764_b(this.reaverPhysical) ? ntc.func_74762_e(this.reaverPhysical) : 0);
	}

	public int getTier(ItemStack stack) {
		NBTTagCompound nbt = stack.func_77978_p();
		if (nbt == null)
		{
			return 0;
		}

		NBTTagCompound ntc = nbt.func_74775_l(reaverData);
		return ntc==null?0:
		(ntc.func_74764_b(this.reaverTier) ? ntc.func_74762_e(this.reaverTier) : 0);
	}

	public String getMaster(ItemStack stack) {
		NBTTagCompound nbt = stack.func_77978_p();
		if (nbt == null)
			return "";

		NBTTagCompound ntc = nbt.func_74775_l(reaverData);
		return ntc==null?"":
		(ntc.func_74764_b(this.user) ? ntc.func_74779_i(this.user) : "");
	}
	/**
	 * These key names are the stack's saved format; renaming one hides values already stored under
	 * the old key.
	 */
	public String reaverData = "reaver_Data";
	public String reaverTier = "element_Tier";
	public String elementType = "element_Type";
	public String reaverPhysical = "physical";

	public String user = "user";

	/**
	 * The setters share the pattern of setWeaponDamage: create the tag if missing, attach the
	 * sub-compound only when absent, then write one key.
	 */
	public void setElement(ItemStack stack, int element) {
		NBTTagCompound nbt = stack.func_77978_p();

		if (nbt == null)
		{
			nbt = new NBTTagCompound();
			stack.func_77982_d(nbt);
		}

		NBTTagCompound ntc = nbt.func_74775_l(reaverData);

		if(!nbt.func_74764_b(reaverData)){
			nbt.func_74782_a(reaverData, ntc);
		}
		ntc.func_74768_a(elementType, element);
	}

	public void setPhysical(ItemStack stack, int physical) {
		NBTTagCompound nbt = stack.func_77978_p();

		if (nbt == null)
		{
			nbt = new NBTTagCompound();
			stack.func_77982_d(nbt);
		}

		NBTTagCompound ntc = nbt.func_74775_l(reaverData);
		if(!nbt.func_74764_b(reaverData)){
			nbt.func_74782_a(reaverData, ntc);
		}
		ntc.func_74768_a(reaverPhysical, physical);
	}

	public void setTier(ItemStack stack, int tier) {
		NBTTagCompound nbt = stack.func_77978_p();

		if (nbt == null)
		{
			nbt = new NBTTagCompound();
			stack.func_77982_d(nbt);
		}

		NBTTagCompound ntc = nbt.func_74775_l(reaverData);

		if(!nbt.func_74764_b(reaverData)){
			nbt.func_74782_a(reaverData, ntc);
		}
		ntc.func_74768_a(reaverTier, tier);
	}

	public void setMaster(ItemStack stack, String master) {
		NBTTagCompound nbt = stack.func_77978_p();
		if (nbt == null)
		{
			nbt = new NBTTagCompound();
			stack.func_77982_d(nbt);
		}
		NBTTagCompound ntc = nbt.func_74775_l(reaverData);

		if(!nbt.func_74764_b(reaverData)){
			nbt.func_74782_a(reaverData, ntc);
		}
		ntc.func_74778_a(user, master);
	}
	public String activation = "activation";
	public int getActivation(ItemStack stack) {
		NBTTagCompound nbt = stack.func_77978_p();
		if (nbt == null)
		{
			return 0;
		}
		NBTTagCompound ntc = nbt.func_74775_l(reaverData);
		return ntc==null?0:
		(ntc.func_74764_b(activation) ? ntc.func_74762_e(activation) : 0);
	}

	public void setActivation(ItemStack stack, int activationState) {
		NBTTagCompound nbt = stack.func_77978_p();

		if (nbt == null)
		{
			nbt = new NBTTagCompound();
			stack.func_77982_d(nbt);
		}

		NBTTagCompound ntc = nbt.func_74775_l(reaverData);
		if(!nbt.func_74764_b(reaverData)){
			nbt.func_74782_a(reaverData, ntc);
		}

		// -1 toggles the current state
		if (activationState == -1){
			// The toggle treats any nonzero value as on, so a stored 2 becomes 0.
			activationState = this.getActivation(stack) == 0 ? 1 : 0;
		}

		ntc.func_74768_a(activation, activationState);
	}
}
