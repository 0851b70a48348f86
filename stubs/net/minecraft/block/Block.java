// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.block;

import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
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
import java.util.List;
import java.util.Random;

/**
 * A block type. Its states come from func_180661_e() (createBlockState), called once in the
 * constructor; the default state starts as the container's base state. Unless a subclass says
 * otherwise the block is a full opaque cube with one state stored as meta 0.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
    /** FULL_BLOCK_AABB */
    public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);

    private static int nextId = 0;
    private final int blockId = nextId++;

    protected final Material field_149764_J;         // blockMaterial
    protected final BlockStateContainer field_176227_L; // blockState
    private IBlockState defaultBlockState;
    protected boolean field_149787_q;  // fullBlock
    protected int field_149786_r;      // lightOpacity
    protected int field_149784_t;      // lightValue
    protected boolean field_149783_u;  // useNeighborBrightness
    protected float field_149782_v;    // blockHardness
    protected float field_149781_w;    // blockResistance
    protected SoundType field_149762_H = SoundType.field_185851_d; // blockSoundType
    private CreativeTabs creativeTab;
    private String unlocalizedName;

    public Block(Material material) {
        this.field_149764_J = material;
        this.field_176227_L = this.func_180661_e();
        this.defaultBlockState = this.field_176227_L.func_177621_b();
        this.field_149787_q = this.defaultBlockState.func_185914_p();
        this.field_149786_r = this.field_149787_q ? 255 : 0;
    }

    // ---- states and meta ----

    /** createBlockState: no properties unless overridden */
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[0]); }

    /** getDefaultState */
    public final IBlockState func_176223_P() { return defaultBlockState; }

    /** setDefaultState */
    protected final void func_180632_j(IBlockState state) { this.defaultBlockState = state; }

    /** getStateFromMeta: the default state unless overridden */
    public IBlockState func_176203_a(int meta) { return func_176223_P(); }

    /** getMetaFromState: 0 unless overridden (a block with properties overrides it) */
    public int func_176201_c(IBlockState state) { return 0; }

    /** getStateId: block number plus meta shifted by 12 */
    public static int func_176210_f(IBlockState state) {
        Block block = state.func_177230_c();
        return block.blockId + (block.func_176201_c(state) << 12);
    }

    /** getActualState */
    public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) { return state; }

    /** getStateForPlacement: the state for the item's meta */
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        return func_176203_a(meta);
    }

    /** withRotation */
    public IBlockState func_185499_a(IBlockState state, Rotation rot) { return state; }

    /** withMirror */
    public IBlockState func_185471_a(IBlockState state, Mirror mirror) { return state; }

    // ---- looked up from items / blocks ----

    /** getBlockFromItem: the block of an ItemBlock, air for any other item */
    public static Block func_149634_a(Item item) {
        return item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d() : Blocks.field_150350_a;
    }

    /** isEqualTo */
    public static boolean func_149680_a(Block a, Block b) { return a != null && b != null && a == b; }

    // ---- settings and their getters ----

    /** getMaterial */
    public Material func_149688_o(IBlockState state) { return field_149764_J; }

    /** setHardness; raises the resistance to at least 5 × hardness */
    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        if (this.field_149781_w < hardness * 5.0F) this.field_149781_w = hardness * 5.0F;
        return this;
    }

    /** setBlockUnbreakable: hardness -1 */
    public Block func_149722_s() {
        func_149711_c(-1.0F);
        return this;
    }

    /** getBlockHardness */
    public float func_176195_g(IBlockState state, World world, BlockPos pos) { return field_149782_v; }

    /** setResistance: stored as 3 × the given value */
    public Block func_149752_b(float resistance) {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    /** getExplosionResistance: stored resistance / 5 */
    public float func_149638_a(Entity exploder) { return field_149781_w / 5.0F; }

    /** setLightLevel: 0..1 scaled to 0..15 */
    public Block func_149715_a(float value) {
        this.field_149784_t = (int) (15.0F * value);
        return this;
    }

    /** Forge light value, read off the block */
    public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) { return field_149784_t; }

    /** setLightOpacity */
    public Block func_149713_g(int opacity) {
        this.field_149786_r = opacity;
        return this;
    }

    /** getLightOpacity: 255 for an opaque cube, 0 otherwise, unless set */
    public int func_149717_k(IBlockState state) { return field_149786_r; }

    /** setSoundType */
    protected Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    /** getSoundType */
    public SoundType func_185467_w() { return field_149762_H; }

    /** setTickRandomly (no random ticks are run here) */
    public Block func_149675_a(boolean ticks) { return this; }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    /** getCreativeTabToDisplayOn */
    public CreativeTabs func_149708_J() { return creativeTab; }

    /** setUnlocalizedName */
    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName: "tile." + name */
    public String func_149739_a() { return "tile." + unlocalizedName; }

    /** setHarvestLevel (Forge): nothing digs here */
    public void setHarvestLevel(String toolClass, int level) { }

    /** setDefaultSlipperiness (Forge): nothing slides here */
    public void setDefaultSlipperiness(float value) { }

    // ---- tile entities ----

    public boolean hasTileEntity(IBlockState state) { return this instanceof ITileEntityProvider; }

    /** The tile entity for a state; for an ITileEntityProvider, func_149915_a with the state's meta. */
    public TileEntity createTileEntity(World world, IBlockState state) {
        if (this instanceof ITileEntityProvider) return ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state));
        return null;
    }

    // ---- world callbacks (no-ops unless overridden) ----

    /** updateTick: scheduled update */
    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) { }


    /** onBlockAdded */
    public void func_176213_c(World world, BlockPos pos, IBlockState state) { }

    /** breakBlock: called when another block replaces this one */
    public void func_180663_b(World world, BlockPos pos, IBlockState state) { }

    /** neighborChanged */
    public void func_189540_a(IBlockState state, World world, BlockPos pos, Block blockIn, BlockPos fromPos) { }

    /** onBlockPlacedBy */
    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) { }

    /** onEntityCollidedWithBlock */
    public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) { }

    /** onBlockActivated */
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return false; }

    /** onBlockClicked */
    public void func_180649_a(World world, BlockPos pos, EntityPlayer player) { }

    /** onBlockDestroyedByPlayer */
    public void func_176206_d(World world, BlockPos pos, IBlockState state) { }

    // ---- shape ----

    /** getBoundingBox */
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess world, BlockPos pos) { return field_185505_j; }

    /** getCollisionBoundingBox: the bounding box; null means no collision */
    public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) { return func_185496_a(state, world, pos); }

    /** getSelectedBoundingBox: the bounding box moved to pos */
    public AxisAlignedBB func_180640_a(IBlockState state, World world, BlockPos pos) { return func_185496_a(state, world, pos).func_186670_a(pos); }

    /** addCollisionBoxToList: the collision box at pos, when it meets the entity's box */
    public void func_185477_a(IBlockState state, World world, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> boxes, Entity entity, boolean isActualState) {
        AxisAlignedBB box = func_180646_a(state, world, pos);
        if (box != null) {
            AxisAlignedBB moved = box.func_186670_a(pos);
            if (entityBox.func_72326_a(moved)) boxes.add(moved);
        }
    }

    /** isOpaqueCube */
    public boolean func_149662_c(IBlockState state) { return true; }

    /** isFullCube */
    public boolean func_149686_d(IBlockState state) { return true; }

    /** isTopSolid */
    public boolean func_185481_k(IBlockState state) { return func_149686_d(state) && func_149662_c(state); }

    public boolean isNormalCube(IBlockState state, IBlockAccess world, BlockPos pos) {
        return func_149662_c(state) && func_149686_d(state) && !func_149744_f(state);
    }

    /** getBlockFaceShape */
    public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) { return BlockFaceShape.SOLID; }

    public boolean canBeConnectedTo(IBlockAccess world, BlockPos pos, EnumFacing facing) { return false; }

    /** isReplaceable: the material decides */
    public boolean func_176200_f(IBlockAccess world, BlockPos pos) { return field_149764_J.func_76222_j(); }

    public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) { return state.func_185904_a() == Material.field_151579_a; }

    public boolean canBeReplacedByLeaves(IBlockState state, IBlockAccess world, BlockPos pos) { return !func_149662_c(state); }

    public boolean canPlaceTorchOnTop(IBlockState state, IBlockAccess world, BlockPos pos) {
        return func_193383_a(world, state, pos, EnumFacing.UP) == BlockFaceShape.SOLID;
    }

    public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity) { return false; }

    public boolean isFireSource(World world, BlockPos pos, EnumFacing side) { return false; }

    /** getMobilityFlag */
    public EnumPushReaction func_149656_h(IBlockState state) { return EnumPushReaction.NORMAL; }

    /** getMapColor */
    public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) { return field_149764_J.func_151565_r(); }

    public boolean recolorBlock(World world, BlockPos pos, EnumFacing side, EnumDyeColor color) { return false; }

    // ---- redstone ----

    /** canProvidePower */
    public boolean func_149744_f(IBlockState state) { return false; }

    /** getWeakPower */
    public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) { return 0; }

    /** getStrongPower */
    public int func_176211_b(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) { return 0; }

    // ---- drops ----

    /** quantityDropped */
    public int func_149745_a(Random rand) { return 1; }

    /** getItemDropped: this block's own item */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }

    /** canSilkHarvest */
    protected boolean func_149700_E() { return false; }

    /** getPickBlock (Forge): the block's item */
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        return new ItemStack(this);
    }

    // ---- drawing (kept, draws nothing) ----

    /** getRenderType */
    public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.MODEL; }

    /** getBlockLayer */
    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }

    /** shouldSideBeRendered: unless the neighbour on that side hides it */
    public boolean func_176225_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
        BlockPos other = pos.func_177972_a(side);
        IBlockState otherState = world.func_180495_p(other);
        return !otherState.func_177230_c().doesSideBlockRendering(otherState, world, other, side.func_176734_d());
    }

    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) { return state.func_185914_p(); }
}
