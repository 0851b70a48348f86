/*
 * Defines a plinth block backed by a TileEntityElementalPlinth, with a horizontal FACING and an
 * ACTIVATED flag packed into meta as the facing index plus 4 when active. activatePlinth and
 * deactivatePlinth move a plinth between metas 0–3 and 4–7 by replacing its state. They then set
 * the tile's activation timer and level. Creating a tile for an active meta primes its timer, and
 * breaking an active plinth zeroes it before the tile is removed. getElementInt and checkElement
 * map the five plinth blocks and their names to indices 0–4.
 */
package elronor.blockacykain_kd.Blocks;

import java.util.Random;

import elronor.blockacykain_kd.Items.BlockacyKainItems;
import elronor.blockacykain_kd.Main.BlockacyKain;
import elronor.blockacykain_kd.Main.BlockacyKainLib;
import elronor.blockacykain_kd.TileEntities.TileEntityElementalPlinth;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockElementalPlinth extends BlockContainer {
	/**
	 * Full footprint and 0.2 high. The bounding-box override returns it for every state.
	 */
	public static final AxisAlignedBB PLINTH_AABB = new AxisAlignedBB(0D, 0D, 0D, 1D, 0.2D, 1D);
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
 
	public static final PropertyBool ACTIVATED = PropertyBool.func_177716_a("active");

	protected BlockElementalPlinth(String name) {
		super(Material.field_151573_f);
		func_149647_a(BlockacyKain.tabBlockacyKainMain);
		func_149711_c(3.5F);
		func_149752_b(5.0F);
		BlockacyKainLib.setNames(name, this);
		// The default state faces north and is inactive.
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(ACTIVATED, false));
		
		// Each constructed instance adds itself and a matching ItemBlock to the shared lists, so
		// each plinth variant is built once.
		BlockacyKainBlocks.BLOCKS.add(this);
		BlockacyKainItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName())); 
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return PLINTH_AABB;
	}
	
	@Override
    public EnumBlockRenderType func_149645_b(IBlockState state) {
        return EnumBlockRenderType.MODEL;
    }
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean isNormalCube(IBlockState state, IBlockAccess world, BlockPos pos) {
		return false;
	}

	// Minecraft world tick update for this block
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// Delegates to a superclass method with the same world, position and state. The Random is
		// not passed on.
		super.func_176206_d(worldIn, pos, state);
	}

	// Block destroyed event
	@Override
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
		// The tile at pos is cast to the plinth tile type. A null result skips the reset entirely.
		TileEntityElementalPlinth tileplinth = (TileEntityElementalPlinth) world.func_175625_s(pos);

		if (tileplinth != null) {
			// Ensure Plinth is active before deactivating it
			if (func_176201_c(state) > 3) {
				tileplinth.setActivationTimer(0);
				tileplinth.setActivationLevel(1);
				world.func_175713_t(pos);
			}
		}
	}
	
	// Activate the plinth
	public void activatePlinth(World world, BlockPos pos, IBlockState state, int meta, boolean creative) {
		// meta comes from the caller, not from state, so callers must pass the block's current
		// meta. Nothing happens when field_72995_K is true.
		if (!world.field_72995_K) {
			// Start the plinth if not already activated
			if (meta <= 3) {
				// Switch to the active state
				world.func_180501_a(pos, func_176203_a(meta + 4), 3);
				// The tile is fetched after the state change. The timer and level set below
				// replace whatever it held.
				TileEntityElementalPlinth tile = (TileEntityElementalPlinth) world.func_175625_s(pos);

				// Start plinth timer based on whether the user is in creative mode
				int timer = creative ? -1 : 300;
				tile.setActivationTimer(timer);
				tile.setActivationLevel(1);
			}
		}
	}

	/**
	 * Private and only ever assigned false. So in func_149915_a it is always false, and new active
	 * tiles get 6.
	 */
	private boolean creativeActive = false;
	// Deactivate the plinth
	public void deactivatePlinth(World world, BlockPos pos, IBlockState state, int meta) {
		if (!world.field_72995_K) {

			// Stop the plinth if already activated
			if (meta >= 4) {
				// Switch back to the inactive state
				world.func_180501_a(pos, func_176203_a(meta - 4), 3);
				TileEntityElementalPlinth tile = (TileEntityElementalPlinth) world.func_175625_s(pos);
				// The tile of the inactive state runs the undo pass on its next tick.
				tile.setActivationTimer(0);
				tile.setActivationLevel(1);
			}
		}
	}

	// Create the TileEntity for the block
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		TileEntityElementalPlinth tile = new TileEntityElementalPlinth();
		// Only tiles created for an active meta (4–7) are primed. They get a timer in seconds,
		// level 1, then func_70296_d on the tile.
		if (meta > 3) {
			int timer = creativeActive ? -1 : 6;
			tile.setActivationTimerSeconds(timer);
			tile.setActivationLevel(1);
			creativeActive = false;
			tile.func_70296_d();
		}
		return tile;
	}
	
	// Plinth element index
	public int getElementInt() {
		// Matches by identity against the shared block instances: Air 0, Dark 1, Fire 2, Water 3,
		// Earth 4. This order matches elementBlocks and elementNames, and any other instance gets
		// -1.
		if(this == BlockacyKainBlocks.plinthAirBlock)
			return 0;
		if(this == BlockacyKainBlocks.plinthDarkBlock)
			return 1;
		if(this == BlockacyKainBlocks.plinthFireBlock)
			return 2;
		if(this == BlockacyKainBlocks.plinthWaterBlock)
			return 3;
		if(this == BlockacyKainBlocks.plinthEarthBlock)
			return 4;	
		return -1;
	}
	
	public static boolean checkElement(Block blockCheck, int intCheck, String stringCheck) {
		// Indices outside 0–4 return false before the array is indexed, so the -1 from
		// getElementInt never reaches elementNames. A match on either the block's index or the
		// name is enough: checkElement(anyBlock, 2, "fire") is true.
		if(intCheck >= 0 && intCheck <= 4) {
			if(blockCheck instanceof BlockElementalPlinth && ((BlockElementalPlinth)blockCheck).getElementInt() == intCheck)
				return true;
			// equals is called on the array entry, so a null stringCheck yields false rather than
			// an exception.
			if(elementNames[intCheck].equals(stringCheck))
				return true;
		}
		return false;
	}
	
	/**
	 * Entries are copied from the BlockacyKainBlocks fields when this class initializes. Later
	 * reassignment of those fields is not reflected here.
	 */
	public static Block[] elementBlocks = new Block[] {
		BlockacyKainBlocks.plinthAirBlock, 
		BlockacyKainBlocks.plinthDarkBlock, 
		BlockacyKainBlocks.plinthFireBlock, 
		BlockacyKainBlocks.plinthWaterBlock, 
		BlockacyKainBlocks.plinthEarthBlock,
	};
	
	/**
	 * Lower-case names in the same index order as getElementInt.
	 */
	public static String[] elementNames = new String[] {
		"air",
		"dark",
		"fire",
		"water",
		"earth",
	};
	

	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		this.setDefaultFacing(worldIn, pos, state);
	}

	private void setDefaultFacing(World worldIn, BlockPos pos, IBlockState state) {
		// When field_72995_K is false, the block is rewritten with its current facing and
		// ACTIVATED forced false, with flag 2. Any state arriving here active is stored inactive.
		if (!worldIn.field_72995_K) {
			EnumFacing enumfacing = state.func_177229_b(FACING);
			worldIn.func_180501_a(pos, state.func_177226_a(FACING, enumfacing).func_177226_a(ACTIVATED, false), 2);
		}
	}
	
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// Facing comes from placer.func_174811_aO(), and ACTIVATED always starts false.
		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO()).func_177226_a(ACTIVATED, false);
	}
	
	@Override
	public IBlockState func_176203_a(int meta) {
		// Reverses func_176201_c: meta 4 or more means active, and 4 is removed to get the facing
		// index, so 7 decodes to active with index 3. Any Y-axis facing is replaced by NORTH.
		boolean isActive = meta >= 4;
		int dirmeta = isActive ? (meta - 4) : meta;

		EnumFacing enumfacing = EnumFacing.func_176731_b(dirmeta);

		if (enumfacing.func_176740_k() == EnumFacing.Axis.Y) {
			enumfacing = EnumFacing.NORTH;
		}

		return this.func_176223_P().func_177226_a(FACING, enumfacing).func_177226_a(ACTIVATED, isActive);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// Active states add 4, so metas 0–3 are inactive and 4–7 active. activatePlinth,
		// deactivatePlinth, func_180663_b and func_149915_a all test this split.
		int active = state.func_177229_b(ACTIVATED) ? 4 : 0;
		return state.func_177229_b(FACING).func_176736_b() + active;
	}
	
	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		// Only FACING is rotated, and ACTIVATED is kept.
		return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// Both properties must be listed here for the state setters in this class to accept them.
		return new BlockStateContainer(this, new IProperty[] { FACING, ACTIVATED });
	}
}
