// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.item;

import com.google.common.collect.Multimap;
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
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    public Item() {}
    protected static final UUID field_111210_e = null;
    protected static final UUID field_185050_h = null;
    protected int field_77777_bU;
    public static Item func_111206_d(String p0) { return null; }
    public boolean func_111207_a(ItemStack p0, EntityPlayer p1, EntityLivingBase p2, EnumHand p3) { return false; }
    public static Item func_150898_a(Block p0) { return null; }
    public final void func_185043_a(ResourceLocation p0, IItemPropertyGetter p1) { }
    protected boolean func_194125_a(CreativeTabs p0) { return false; }
    public Item func_77625_d(int p0) { return this; }
    public Item func_77627_a(boolean p0) { return this; }
    public Item func_77637_a(CreativeTabs p0) { return this; }
    public Item func_77655_b(String p0) { return this; }
    public Item func_77656_e(int p0) { return this; }
    public String func_77658_a() { return null; }
    public EnumAction func_77661_b(ItemStack p0) { return null; }
    public int getDamage(ItemStack p0) { return 0; }
    public int getMaxDamage(ItemStack p0) { return 0; }
    public void onUsingTick(ItemStack p0, EntityLivingBase p1, int p2) { }
    public void setTileEntityItemStackRenderer(TileEntityItemStackRenderer p0) { }
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot p0) { return null; }
    public void func_150895_a(CreativeTabs p0, NonNullList<ItemStack> p1) { }
    public boolean func_179218_a(ItemStack p0, World p1, IBlockState p2, BlockPos p3, EntityLivingBase p4) { return false; }
    public EnumActionResult func_180614_a(EntityPlayer p0, World p1, BlockPos p2, EnumHand p3, EnumFacing p4, float p5, float p6, float p7) { return null; }
    public void func_77624_a(ItemStack p0, World p1, List<String> p2, ITooltipFlag p3) { }
    public boolean func_77644_a(ItemStack p0, EntityLivingBase p1, EntityLivingBase p2) { return false; }
    public String func_77653_i(ItemStack p0) { return null; }
    public ActionResult<ItemStack> func_77659_a(World p0, EntityPlayer p1, EnumHand p2) { return null; }
    public boolean func_77662_d() { return false; }
    public void func_77663_a(ItemStack p0, World p1, Entity p2, int p3, boolean p4) { }
    public String func_77667_c(ItemStack p0) { return null; }
    public boolean func_82788_x() { return false; }
    public ModelBiped getArmorModel(EntityLivingBase p0, ItemStack p1, EntityEquipmentSlot p2, ModelBiped p3) { return null; }
    public String getArmorTexture(ItemStack p0, Entity p1, EntityEquipmentSlot p2, String p3) { return null; }
    public Multimap<String, AttributeModifier> getAttributeModifiers(EntityEquipmentSlot p0, ItemStack p1) { return null; }
    public boolean onDroppedByPlayer(ItemStack p0, EntityPlayer p1) { return false; }
    public boolean onLeftClickEntity(ItemStack p0, EntityPlayer p1, Entity p2) { return false; }
    public enum ToolMaterial {
        ;
        public int func_77997_a() { return 0; }
        public float func_78000_c() { return 0; }
    }
}
