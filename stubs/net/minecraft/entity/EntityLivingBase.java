// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public abstract class EntityLivingBase extends Entity {
    protected void func_110147_ax() { }
    public IAttributeInstance func_110148_a(IAttribute p0) { return null; }
    public void func_184201_a(EntityEquipmentSlot p0, ItemStack p1) { }
    public ItemStack func_184582_a(EntityEquipmentSlot p0) { return null; }
    public ItemStack func_184586_b(EnumHand p0) { return null; }
    public ItemStack func_184592_cb() { return null; }
    public void func_184598_c(EnumHand p0) { }
    public ItemStack func_184607_cu() { return null; }
    public ItemStack func_184614_ca() { return null; }
    public boolean func_70631_g_() { return false; }
    public void func_70636_d() { }
    public void func_70645_a(DamageSource p0) { }
    public void func_70653_a(Entity p0, float p1, double p2, double p3) { }
    public EnumCreatureAttribute func_70668_bt() { return null; }
    public void func_70674_bp() { }
    public void func_70690_d(PotionEffect p0) { }
    public void func_70691_i(float p0) { }
}
