/*
 * Defines an unbreakable, translucent door block whose solidity depends on an element number held
 * by each instance in metaValue, not in block state. The collision hook lets a living entity pass
 * when the soul reaver in its main hand matches that element. Nobody collides with an instance
 * whose element is 0. The only state property, TILE, is saved in metadata as 1 or 0 and decides
 * whether a TileEntityBlockDoorBlock is attached; creative players turn it on by sneaking while
 * placing. Static helpers turn the element number into a tint colour for item and block rendering.
 */
package elronor.blockacykain_kd.Blocks;

import java.util.List;

import javax.annotation.Nullable;

import elronor.blockacykain_kd.Items.BlockacyKainItems;
import elronor.blockacykain_kd.Items.ItemSoulReaver;
import elronor.blockacykain_kd.Main.BlockacyKain;
import elronor.blockacykain_kd.Main.BlockacyKainLib;
import elronor.blockacykain_kd.TileEntities.TileEntityBlockDoorBlock;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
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

public class BlockGlyphDoor extends BlockContainer {

    /**
     * TILE is true only for blocks that carry a door tile entity, and it makes up the whole of the
     * stored metadata.
     */
    public static final PropertyBool TILE = PropertyBool.func_177716_a("tile");

	/**
	 * Element number fixed for each instance at construction; it is not part of the block state,
	 * so every position of one instance shares it and each element needs its own instance.
	 */
	private int metaValue;

	/**
	 * Each call adds the block and a matching ItemBlock to the mod's lists, so one instance is
	 * built per element, with the name suffix appended to the base name to tell them apart.
	 */
	public BlockGlyphDoor(int metaValueIn, String name) {
		super(Material.field_151576_e);
		BlockacyKainLib.setNames("glyph_door_block" + name, this);
		this.setMeta(metaValueIn);
		func_149722_s();
		func_149647_a(BlockacyKain.tabBlockacyKainMain);

        // Default state has no tile entity; onBlockPlacedBy below turns TILE on for sneaking
        // creative players.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TILE, false));
		BlockacyKainBlocks.BLOCKS.add(this);
		BlockacyKainItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));

	}

	public void setMeta(int meta) {
		metaValue = meta;
	}

	public int getMeta() {
		return metaValue;
	}

	@Override
	public boolean canBeReplacedByLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		return false;
	}

	@Override
	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) {
		return false;
	}

	@Override
	@SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		// Hides a face only when the neighbour on that side is this very instance, so faces
		// between two doors of different elements still render.
		return blockAccess.func_180495_p(pos.func_177972_a(side)).func_177230_c() == this ? false : super.func_176225_a(blockState, blockAccess, pos, side);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		// Drawn in the translucent pass; isOpaqueCube and isFullCube below return false to match,
		// so neighbouring blocks still draw the faces that touch this one.
		return BlockRenderLayer.TRANSLUCENT;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	/**
	 * Null marker meaning no collision box; it is compared by reference below.
	 */
	protected static final AxisAlignedBB NULL_AABB = null;

	@Override
	public void func_185477_a(IBlockState state, World world, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entity, boolean isActualState) {
		// Collision starts on and only the element checks switch it off, so non-living entities,
		// and living ones without a soul reaver in the main hand, always collide unless the
		// element is 0.
		boolean collision = true;
		int meta = getMeta();
		if (meta == 0)
			collision = false;
		else if (entity instanceof EntityLivingBase) {
			EntityLivingBase ent = (EntityLivingBase) entity;
			ItemStack held = ent.func_184614_ca();

			if (held != null) {
				if (held.func_77973_b() == BlockacyKainItems.soulReaverItem) {
					ItemSoulReaver reaver = (ItemSoulReaver) held.func_77973_b();
					int element = reaver.getElement(held);

					// A Wraith-element reaver passes only through element-8 doors; any other
					// reaver passes when its element equals the door's, e.g. a non-Wraith reaver
					// of element 5 walks through a door built with 5 but is stopped by one built
					// with 2.
					if (element == BlockacyKainLib.elem_Wraith) {
						if (meta == 8)
							collision = false;
					} else if (element == meta)
						collision = false;
				}
			}
		}

		// When collision is on, the full unit cube is shifted to the block's position and added
		// only if it meets the entity's query box.
		AxisAlignedBB blockBox = collision ? field_185505_j : NULL_AABB;

		if (blockBox != NULL_AABB) {
			AxisAlignedBB axisalignedbb = blockBox.func_186670_a(pos);

			if (entityBox.func_72326_a(axisalignedbb)) collidingBoxes.add(axisalignedbb);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public AxisAlignedBB func_180640_a(IBlockState state, World worldIn, BlockPos pos) {
		// The selection outline is always the full cube, even for doors an entity can walk
		// through.
		return field_185505_j.func_186670_a(pos);
	}

	@SideOnly(Side.CLIENT)
	public static int getColorForBlock(int element) {
		// Maps elements 0 through 8 to fixed RGB integers, with 0 and 8 sharing one colour; any
		// other value keeps the default 16777215.
		int color = 16777215;

		switch (element) {
		case 0:
			color = 11123667;
			break;
		case 1:
			color = 14737425;
			break;
		case 2:
			color = 5701759;
			break;
		case 3:
			color = 12174788;
			break;
		case 4:
			color = 1874176;
			break;
		case 5:
			color = 13391130;
			break;
		case 6:
			color = 1685431;
			break;
		case 7:
			color = 12369084;
			break;
		case 8:
			color = 11123667;
			break;
		}

		return color;
	}

	@SideOnly(Side.CLIENT)
    public static int getColorFromItemStack(ItemStack itemStack, int layer) {
		// The stack must hold a glyph door item or the cast fails; the state built here only leads
		// back to the block, because getColorFromState reads the element from the block, and layer
		// is ignored.
		IBlockState state = ((BlockGlyphDoor) Block.func_149634_a(itemStack.func_77973_b())).func_176203_a(((BlockGlyphDoor) Block.func_149634_a(itemStack.func_77973_b())).getMeta());
        return getColorFromState(state, layer);
	}

	@SideOnly(Side.CLIENT)
    public static int getColorFromState(IBlockState state, int layer) {
		// The state must belong to a BlockGlyphDoor; the colour comes from that instance's
		// element, so neither TILE nor layer changes it.
		int meta = ((BlockGlyphDoor) state.func_177230_c()).getMeta();
        return getColorForBlock(meta);
	}

	public boolean recolorBlock(World world, BlockPos pos, EnumFacing side, EnumDyeColor color) {
		// Returning false refuses dye recolouring, so the element colour cannot be changed in the
		// world.
		return false;
	}

	public boolean hasTileEntity(IBlockState state) {
        // Tile entity presence follows TILE, matching createNewTileEntity, which builds one only
        // for metadata 1, the value getMetaFromState gives when TILE is true.
        return state.func_177229_b(TILE);
	}

	@Override
    public TileEntity func_149915_a(World world, int meta) {
        if (meta == 1) {
            TileEntityBlockDoorBlock door = new TileEntityBlockDoorBlock();
            // Only the element is set on the new tile; block, direction, size and timer are not
            // set here.
            door.setDoorElementalType(getMeta());
			return door;
		}

		return null;
	}

    /**
     * Builds a door tile with every setting supplied by the caller, without the metadata check
     * that createNewTileEntity applies; the element still comes from this instance.
     */
    public TileEntity createANewTileEntity(int blockId, int direction, int height, int width, int blockMeta, int glyphTime) {
        TileEntityBlockDoorBlock door = new TileEntityBlockDoorBlock();

		door.setDoorElementalType(getMeta());
		door.setBlockUsing(blockId);
		door.setDoorDirection(direction);
		door.setHeight(height);
		door.setWidth(width);
		door.setBlockMetaUsing(blockMeta);
		door.setGlyphTimerMAX(glyphTime);

		return door;
	}

	@Override
    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entityBase, ItemStack stack) {
        if (entityBase instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entityBase;
			// Only creative placers change the state: sneaking stores TILE true, otherwise false,
			// with flag 3 so neighbours update and clients are told; survival placement keeps the
			// default state.
			if (player.field_71075_bZ.field_75098_d) world.func_180501_a(pos, this.func_176223_P().func_177226_a(TILE, player.func_70093_af()), 3);
		}
	}

	@Override
	public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		// Every glyph door shows the same map colour whatever its element.
		return MapColor.field_151670_w;
	}

	@Override
	public IBlockState func_176203_a(int meta) {
        // Only metadata 1 yields TILE true; any other value, e.g. 5, reads as false.
        return this.func_176223_P().func_177226_a(TILE, meta == 1);
	}

	@Override
	public int func_176201_c(IBlockState state) {
        return state.func_177229_b(TILE) ? 1 : 0;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, TILE);
	}

}
