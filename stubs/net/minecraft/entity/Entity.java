// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public abstract class Entity implements ICommandSender, ICapabilityProvider {
    public boolean field_70122_E;
    public boolean field_70123_F;
    public float field_70138_W;
    public float field_70143_R;
    protected Random field_70146_Z;
    public double field_70161_v;
    public double field_70163_u;
    public double field_70165_t;
    public World field_70170_p;
    public int field_70172_ad;
    public double field_70181_x;
    public World func_130014_f_() { return null; }
    public void func_145747_a(ITextComponent p0) { }
    public int func_145782_y() { return 0; }
    public EnumFacing func_174811_aO() { return null; }
    public AxisAlignedBB func_174813_aQ() { return null; }
    public BlockPos func_180425_c() { return null; }
    public MinecraftServer func_184102_h() { return null; }
    public boolean func_184218_aH() { return false; }
    public float func_70013_c() { return 0; }
    public void func_70015_d(int p0) { }
    public void func_70024_g(double p0, double p1, double p2) { }
    public boolean func_70027_ad() { return false; }
    public boolean func_70051_ag() { return false; }
    public void func_70066_B() { }
    public void func_70071_h_() { }
    public void func_70074_a(EntityLivingBase p0) { }
    public boolean func_70090_H() { return false; }
    public boolean func_70093_af() { return false; }
    public boolean func_70097_a(DamageSource p0, float p1) { return false; }
    public EntityItem func_70099_a(ItemStack p0, float p1) { return null; }
    protected void func_70105_a(float p0, float p1) { }
    public void func_70106_y() { }
    public boolean func_82150_aj() { return false; }
    public <T> T getCapability(Capability<T> p0, EnumFacing p1) { return null; }
}
