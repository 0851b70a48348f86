// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class ItemStack {
    public ItemStack(Block p0) {}
    public ItemStack(Item p0, int p1) {}
    public ItemStack(Item p0, int p1, int p2) {}
    public ItemStack(Item p0) {}
    public ItemStack(Block p0, int p1) {}
    public ItemStack(Block p0, int p1, int p2) {}
    public static final ItemStack field_190927_a = null;
    public int func_190916_E() { return 0; }
    public void func_190918_g(int p0) { }
    public boolean func_190926_b() { return false; }
    public ItemStack func_77946_l() { return this; }
    public int func_77952_i() { return 0; }
    public int func_77960_j() { return 0; }
    public void func_77964_b(int p0) { }
    public void func_77972_a(int p0, EntityLivingBase p1) { }
    public Item func_77973_b() { return null; }
    public NBTTagCompound func_77978_p() { return null; }
    public void func_77982_d(NBTTagCompound p0) { }
    public String func_82833_r() { return null; }
}
