// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public abstract class World implements IBlockAccess, ICapabilityProvider {
    public boolean field_72995_K;
    public boolean func_175623_d(BlockPos p0) { return false; }
    public TileEntity func_175625_s(BlockPos p0) { return null; }
    public boolean func_175656_a(BlockPos p0, IBlockState p1) { return false; }
    public void func_175688_a(EnumParticleTypes p0, double p1, double p2, double p3, double p4, double p5, double p6, int... p7) { }
    public void func_175690_a(BlockPos p0, TileEntity p1) { }
    public boolean func_175698_g(BlockPos p0) { return false; }
    public void func_175713_t(BlockPos p0) { }
    public IBlockState func_180495_p(BlockPos p0) { return null; }
    public void func_180497_b(BlockPos p0, Block p1, int p2, int p3) { }
    public boolean func_180501_a(BlockPos p0, IBlockState p1, int p2) { return false; }
    public void func_184133_a(EntityPlayer p0, BlockPos p1, SoundEvent p2, SoundCategory p3, float p4, float p5) { }
    public int func_72800_K() { return 0; }
    public <T extends Entity> List<T> func_72872_a(Class<? extends T> p0, AxisAlignedBB p1) { return null; }
    public Entity func_73045_a(int p0) { return null; }
    public long func_82737_E() { return 0; }
}
