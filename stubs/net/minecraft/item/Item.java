// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.GameData;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * An item type: names, stack size, durability, subtypes, creative tab, property overrides, and
 * the game's default reactions (all "do nothing" / PASS) for the mod to override.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {
    /** ATTACK_DAMAGE_MODIFIER */
    protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
    /** ATTACK_SPEED_MODIFIER */
    protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");

    private final Map<ResourceLocation, IItemPropertyGetter> properties = new HashMap<ResourceLocation, IItemPropertyGetter>();
    private CreativeTabs tabToDisplayOn;
    /** maxStackSize */
    protected int field_77777_bU = 64;
    private int maxDamage;
    /** hasSubtypes */
    protected boolean field_77787_bX;
    private String unlocalizedName;
    private TileEntityItemStackRenderer teisr;

    // ---- look-ups ----

    /** getByNameOrId: a registered item by registry name, or null */
    public static Item func_111206_d(String id) {
        Item air = Items.field_190931_a; // makes sure the vanilla items are registered
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
    }

    /**
     * getItemFromBlock: the block's item, air when it has none. A vanilla ("minecraft") block gets
     * its plain ItemBlock the first time it is asked for, as the game's bootstrap gives every
     * vanilla block one.
     */
    public static Item func_150898_a(Block block) {
        if (block == null) return Items.field_190931_a;
        Item item = GameData.getBlockItemMap().get(block);
        if (item == null && block.getRegistryName() != null && "minecraft".equals(block.getRegistryName().func_110624_b())) {
            item = new ItemBlock(block);
            item.setRegistryName(block.getRegistryName());
            ForgeRegistries.ITEMS.register(item);
            GameData.getBlockItemMap().put(block, item);
        }
        return item == null ? Items.field_190931_a : item;
    }

    // ---- properties ----

    /** addPropertyOverride */
    public final void func_185043_a(ResourceLocation key, IItemPropertyGetter getter) {
        properties.put(key, getter);
    }

    /** setMaxStackSize */
    public Item func_77625_d(int size) {
        this.field_77777_bU = size;
        return this;
    }

    /** getItemStackLimit for a stack (Forge) */
    public int getItemStackLimit(ItemStack stack) { return field_77777_bU; }

    /** getMetadata for an item damage value (which block state an ItemBlock places) */
    public int func_77647_b(int damage) { return 0; }

    /** getHasSubtypes */
    public boolean func_77614_k() { return field_77787_bX; }

    /** setHasSubtypes */
    public Item func_77627_a(boolean hasSubtypes) {
        this.field_77787_bX = hasSubtypes;
        return this;
    }

    /** getMaxDamage */
    public int func_77612_l() { return maxDamage; }

    /** setMaxDamage */
    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    /** isRepairable: when damageable */
    public boolean func_82788_x() { return maxDamage > 0 && (!field_77787_bX || field_77777_bU == 1); }

    // ---- durability through the stack (Forge) ----

    public int getDamage(ItemStack stack) { return stack.itemDamage; }

    public int getMetadata(ItemStack stack) { return stack.itemDamage; }

    /** a damage below 0 becomes 0 */
    public void setDamage(ItemStack stack, int damage) {
        stack.itemDamage = damage;
        if (stack.itemDamage < 0) stack.itemDamage = 0;
    }

    public int getMaxDamage(ItemStack stack) { return func_77612_l(); }

    public boolean isDamaged(ItemStack stack) { return stack.itemDamage > 0; }

    // ---- names ----

    /** setUnlocalizedName */
    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName: "item." + name */
    public String func_77658_a() { return "item." + unlocalizedName; }

    /** getUnlocalizedName for a stack */
    public String func_77667_c(ItemStack stack) { return "item." + unlocalizedName; }

    /** getItemStackDisplayName: the stack's unlocalized name + ".name", through the lang file */
    public String func_77653_i(ItemStack stack) {
        return I18n.func_74838_a(func_77667_c(stack) + ".name").trim();
    }

    /** isFull3D: a drawing hint */
    public boolean func_77662_d() { return false; }

    // ---- creative tab ----

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab) {
        this.tabToDisplayOn = tab;
        return this;
    }

    /** getCreativeTab */
    public CreativeTabs func_77640_w() { return tabToDisplayOn; }

    /** isInCreativeTab */
    protected boolean func_194125_a(CreativeTabs targetTab) {
        return targetTab != null && targetTab == func_77640_w();
    }

    /** getSubItems: one plain stack when the tab is this item's */
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        if (func_194125_a(tab)) items.add(new ItemStack(this));
    }

    // ---- reactions (game defaults) ----

    /** onItemUse (on a block): PASS */
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return EnumActionResult.PASS;
    }

    /** onItemRightClick (in the air): PASS with the held stack */
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
    }

    /** hitEntity */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }

    /** onBlockDestroyed */
    public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) { return false; }

    /** itemInteractionForEntity */
    public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target, EnumHand hand) { return false; }

    /** onUpdate: every tick while in an inventory */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) { }

    /** getItemUseAction */
    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }

    /** addInformation (tooltip) */
    public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) { }

    /** onUsingTick (Forge) */
    public void onUsingTick(ItemStack stack, EntityLivingBase player, int count) { }

    /** onDroppedByPlayer (Forge): true lets the drop go ahead */
    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) { return true; }

    /** onLeftClickEntity (Forge): true cancels the attack */
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) { return false; }

    /** getItemAttributeModifiers: none */
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
        return HashMultimap.<String, AttributeModifier>create();
    }

    /** getAttributeModifiers (Forge): the slot's modifiers */
    public Multimap<String, AttributeModifier> getAttributeModifiers(EntityEquipmentSlot slot, ItemStack stack) {
        return func_111205_h(slot);
    }

    // ---- armour and drawing hooks (Forge) ----

    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) { return null; }

    public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) { return null; }

    public void setTileEntityItemStackRenderer(TileEntityItemStackRenderer teisr) { this.teisr = teisr; }

    public TileEntityItemStackRenderer getTileEntityItemStackRenderer() {
        return teisr != null ? teisr : TileEntityItemStackRenderer.field_147719_a;
    }

    /** The material of tools and weapons: uses and damage (what EnumHelper.addToolMaterial makes). */
    public static class ToolMaterial {
        private final int maxUses;
        private final float attackDamage;

        public ToolMaterial(int maxUses, float attackDamage) {
            this.maxUses = maxUses;
            this.attackDamage = attackDamage;
        }

        /** getMaxUses */
        public int func_77997_a() { return maxUses; }

        /** getAttackDamage */
        public float func_78000_c() { return attackDamage; }
    }
}
