/*
 * Defines a slippery, translucent, climbable ice block with a DAMAGE property from 0 to 3 that is
 * stored directly as metadata. Every block of it gets a TileEntityIceFromReaver. Creative
 * placement also picks DAMAGE 1, or 2 when sneaking, and installs a fresh tile entity. The block
 * drops nothing when broken.
 */
package elronor.blockacykain_kd.Blocks;

import java.util.Random;

import elronor.blockacykain_kd.Items.BlockacyKainItems;
import elronor.blockacykain_kd.Main.BlockacyKain;
import elronor.blockacykain_kd.Main.BlockacyKainLib;
import elronor.blockacykain_kd.TileEntities.TileEntityIceFromReaver;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockIceFromReaver extends BlockContainer {

    /**
     * Stage value 0 to 3; getStateFromMeta passes metadata straight in, so stored metadata must
     * stay in that range.
     */
    public static final PropertyInteger DAMAGE = PropertyInteger.func_177719_a("damage", 0, 3);

	public BlockIceFromReaver() {
		super(Material.field_151588_w);
		// Entities slide on it with slipperiness 0.86 instead of the block default.
		setDefaultSlipperiness(0.86F);
		func_149647_a(BlockacyKain.tabBlockacyKainMain);
		BlockacyKainLib.setNames("ice_reaver", this);

		// New blocks start at DAMAGE 0.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(DAMAGE, 0));

		BlockacyKainBlocks.BLOCKS.add(this);
		BlockacyKainItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}

	@Override
	@SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		// The faces between two adjacent blocks of this ice are not drawn; faces toward anything
		// else follow the default rule.
		return blockAccess.func_180495_p(pos.func_177972_a(side)).func_177230_c() == this ? false : super.func_176225_a(blockState, blockAccess, pos, side);
	}

	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}

	@Override
	public int func_149745_a(Random random) {
		// Breaking it yields no items.
		return 0;
	}

	@Override
	public EnumPushReaction func_149656_h(IBlockState state) {
		// Pistons see the IGNORE reaction instead of the material's default.
		return EnumPushReaction.IGNORE;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public AxisAlignedBB func_180640_a(IBlockState state, World worldIn, BlockPos pos) {
		return field_185505_j.func_186670_a(pos);
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		// Counts as a full cube but, through isOpaqueCube below, not as opaque, so neighbours
		// still render the faces touching it.
		return true;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity) {
		// Any living entity can climb it like a ladder.
		return true;
	}

	@Override
    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entityBase, ItemStack stack) {
        if (entityBase instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entityBase;
			if (player.field_71075_bZ.field_75098_d) {
				// Creative placers choose the stage by sneaking, 2 when sneaking and 1 otherwise;
				// survival placement leaves DAMAGE at 0.
				int meta = player.func_70093_af() ? 2 : 1;
                world.func_180501_a(pos, this.func_176223_P().func_177226_a(DAMAGE, meta), 3);
                // Installs a new tile after the state change; createNewTileEntity ignores its meta
                // argument, so the tile is the same kind either way.
                world.func_175690_a(pos, func_149915_a(world, meta));
			}
		}
	}

	@Override
    public TileEntity func_149915_a(World world, int meta) {
		// Always returns a new ice tile whatever the metadata.
		return new TileEntityIceFromReaver();
	}

	@Override
	public IBlockState func_176203_a(int meta) {
        return func_176223_P().func_177226_a(DAMAGE, meta);
	}

	@Override
	public int func_176201_c(IBlockState state) {
        return state.func_177229_b(DAMAGE);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, DAMAGE);
	}

}
