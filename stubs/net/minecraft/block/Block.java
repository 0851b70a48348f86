// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.block;

import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public Block(Material p0) {}
    protected boolean field_149783_u;
    protected int field_149784_t;
    protected boolean field_149787_q;
    protected final BlockStateContainer field_176227_L = null;
    public static final AxisAlignedBB field_185505_j = null;
    public boolean canBeConnectedTo(IBlockAccess p0, BlockPos p1, EnumFacing p2) { return false; }
    public boolean doesSideBlockRendering(IBlockState p0, IBlockAccess p1, BlockPos p2, EnumFacing p3) { return false; }
    public static Block func_149634_a(Item p0) { return null; }
    public float func_149638_a(Entity p0) { return 0; }
    public Block func_149647_a(CreativeTabs p0) { return this; }
    public Block func_149663_c(String p0) { return this; }
    protected Block func_149672_a(SoundType p0) { return this; }
    public Block func_149675_a(boolean p0) { return this; }
    public static boolean func_149680_a(Block p0, Block p1) { return false; }
    public Block func_149711_c(float p0) { return this; }
    public Block func_149713_g(int p0) { return this; }
    public Block func_149715_a(float p0) { return this; }
    public Block func_149722_s() { return this; }
    public String func_149739_a() { return null; }
    public Block func_149752_b(float p0) { return this; }
    public float func_176195_g(IBlockState p0, World p1, BlockPos p2) { return 0; }
    public boolean func_176200_f(IBlockAccess p0, BlockPos p1) { return false; }
    public int func_176201_c(IBlockState p0) { return 0; }
    public IBlockState func_176203_a(int p0) { return null; }
    public void func_176206_d(World p0, BlockPos p1, IBlockState p2) { }
    public static int func_176210_f(IBlockState p0) { return 0; }
    public final IBlockState func_176223_P() { return null; }
    public boolean func_176225_a(IBlockState p0, IBlockAccess p1, BlockPos p2, EnumFacing p3) { return false; }
    protected final void func_180632_j(IBlockState p0) { }
    public void func_180649_a(World p0, BlockPos p1, EntityPlayer p2) { }
    public SoundType func_185467_w() { return null; }
    public void setDefaultSlipperiness(float p0) { }
    public void setHarvestLevel(String p0, int p1) { }
    public boolean canBeReplacedByLeaves(IBlockState p0, IBlockAccess p1, BlockPos p2) { return false; }
    public boolean canPlaceTorchOnTop(IBlockState p0, IBlockAccess p1, BlockPos p2) { return false; }
    public EnumBlockRenderType func_149645_b(IBlockState p0) { return null; }
    public EnumPushReaction func_149656_h(IBlockState p0) { return null; }
    public boolean func_149662_c(IBlockState p0) { return false; }
    public boolean func_149686_d(IBlockState p0) { return false; }
    protected boolean func_149700_E() { return false; }
    public boolean func_149744_f(IBlockState p0) { return false; }
    public int func_149745_a(Random p0) { return 0; }
    public int func_176211_b(IBlockState p0, IBlockAccess p1, BlockPos p2, EnumFacing p3) { return 0; }
    public void func_176213_c(World p0, BlockPos p1, IBlockState p2) { }
    public IBlockState func_176221_a(IBlockState p0, IBlockAccess p1, BlockPos p2) { return null; }
    public void func_180633_a(World p0, BlockPos p1, IBlockState p2, EntityLivingBase p3, ItemStack p4) { }
    public void func_180634_a(World p0, BlockPos p1, IBlockState p2, Entity p3) { }
    public boolean func_180639_a(World p0, BlockPos p1, IBlockState p2, EntityPlayer p3, EnumHand p4, EnumFacing p5, float p6, float p7, float p8) { return false; }
    public AxisAlignedBB func_180640_a(IBlockState p0, World p1, BlockPos p2) { return null; }
    public IBlockState func_180642_a(World p0, BlockPos p1, EnumFacing p2, float p3, float p4, float p5, int p6, EntityLivingBase p7) { return null; }
    public AxisAlignedBB func_180646_a(IBlockState p0, IBlockAccess p1, BlockPos p2) { return null; }
    public void func_180650_b(World p0, BlockPos p1, IBlockState p2, Random p3) { }
    public int func_180656_a(IBlockState p0, IBlockAccess p1, BlockPos p2, EnumFacing p3) { return 0; }
    public MapColor func_180659_g(IBlockState p0, IBlockAccess p1, BlockPos p2) { return null; }
    public Item func_180660_a(IBlockState p0, Random p1, int p2) { return null; }
    protected BlockStateContainer func_180661_e() { return null; }
    public void func_180663_b(World p0, BlockPos p1, IBlockState p2) { }
    public BlockRenderLayer func_180664_k() { return null; }
    public IBlockState func_185471_a(IBlockState p0, Mirror p1) { return null; }
    public void func_185477_a(IBlockState p0, World p1, BlockPos p2, AxisAlignedBB p3, List<AxisAlignedBB> p4, Entity p5, boolean p6) { }
    public boolean func_185481_k(IBlockState p0) { return false; }
    public AxisAlignedBB func_185496_a(IBlockState p0, IBlockAccess p1, BlockPos p2) { return null; }
    public IBlockState func_185499_a(IBlockState p0, Rotation p1) { return null; }
    public void func_189540_a(IBlockState p0, World p1, BlockPos p2, Block p3, BlockPos p4) { }
    public BlockFaceShape func_193383_a(IBlockAccess p0, IBlockState p1, BlockPos p2, EnumFacing p3) { return null; }
    public int getLightValue(IBlockState p0, IBlockAccess p1, BlockPos p2) { return 0; }
    public ItemStack getPickBlock(IBlockState p0, RayTraceResult p1, World p2, BlockPos p3, EntityPlayer p4) { return null; }
    public boolean hasTileEntity(IBlockState p0) { return false; }
    public boolean isAir(IBlockState p0, IBlockAccess p1, BlockPos p2) { return false; }
    public boolean isFireSource(World p0, BlockPos p1, EnumFacing p2) { return false; }
    public boolean isLadder(IBlockState p0, IBlockAccess p1, BlockPos p2, EntityLivingBase p3) { return false; }
    public boolean isNormalCube(IBlockState p0, IBlockAccess p1, BlockPos p2) { return false; }
    public boolean recolorBlock(World p0, BlockPos p1, EnumFacing p2, EnumDyeColor p3) { return false; }
}
