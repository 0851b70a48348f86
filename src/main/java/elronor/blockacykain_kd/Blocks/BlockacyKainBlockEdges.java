/*
 * Defines edge blocks that copy material, hardness, resistance and sound from a model block state,
 * in a half form that fills half the cell on the side given by its facing and a double form that
 * fills the whole cell. Every choice between the forms goes through isDouble(): the state
 * properties, the box, the face shapes, culling, metadata and how many items drop. The constructor
 * is shared by both forms and adds each instance to BlockacyKainBlocks.BLOCKS. The Half subclass
 * registers the placing item that links it to its double block, and drops resolve the half item by
 * registry name.
 */
package elronor.blockacykain_kd.Blocks;

import java.util.Random;

import javax.annotation.Nonnull;

import elronor.blockacykain_kd.Items.BlockacyKainItemEdge;
import elronor.blockacykain_kd.Items.BlockacyKainItems;
import elronor.blockacykain_kd.Main.BlockacyKain;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.ForgeModContainer;

public class BlockacyKainBlockEdges extends BlockacyKainBlockBaseHorizontal
{
	/**
	 * The FULL value is never set in this class; only half edges carry this property, always as
	 * HALF.
	 */
	public static final PropertyEnum<BlockacyKainBlockEdges.EnumBlockHalf> HALF = PropertyEnum.<BlockacyKainBlockEdges.EnumBlockHalf>func_177709_a("half", BlockacyKainBlockEdges.EnumBlockHalf.class);
	protected static final AxisAlignedBB AABB_FULL = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	/**
	 * A NORTH-facing half edge fills z from 0.5 to 1. Each facing covers the half of the cell
	 * named by its box here.
	 */
	protected static final AxisAlignedBB NORTH_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.5D, 1.0D, 1.0D, 1.0D);
	protected static final AxisAlignedBB EAST_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.5D, 1.0D, 1.0D);
	protected static final AxisAlignedBB SOUTH_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.5D);
	protected static final AxisAlignedBB WEST_AABB = new AxisAlignedBB(0.5D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);

	public BlockacyKainBlockEdges(IBlockState modelState)
	{
		super(modelState.func_185904_a());
		func_149711_c(modelState.func_177230_c().func_176195_g(modelState, null, null));
		// The getter gives a fifth of the resistance and the setter triples it: 5/3 keeps the model's.
		func_149752_b(modelState.func_177230_c().func_149638_a(null) * 5.0F / 3.0F);
		setSound(modelState.func_177230_c().func_185467_w());
        // isDouble() is called while the subclass is still being constructed, so overrides must
        // return a constant and not read subclass fields.
        this.field_149787_q = this.isDouble();
        // Each edge starts facing NORTH. The HALF property is set only on half edges because the
        // double's container lacks it.
        IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH);

        if (!this.isDouble())
        {
            iblockstate = iblockstate.func_177226_a(HALF, EnumBlockHalf.HALF);
        }
        this.field_149783_u = !isDouble();
        // The first five characters of the model's unlocalized name are dropped. For example
        // "tile.stone" gives "stone_edge_half", or "stone_edge_full" for a double.
        setNames(modelState.func_177230_c().func_149739_a().substring(5) + "_edge"+(isDouble() ? "_full":"_half"));
		this.func_180632_j(iblockstate);
		BlockacyKainBlocks.BLOCKS.add(this);
	}
	public boolean func_149686_d(IBlockState state)
    {
        return this.isDouble();
    }
	/**
	 * Replaces the values copied from the model with fixed ones: 3, 5 and pickaxe level 2. It
	 * returns this so calls can chain.
	 */
	protected BlockacyKainBlockEdges setMetalBlock(SoundType sound)
	{
		this.func_149672_a(sound);
		func_149711_c(3F);
		func_149752_b(5F);
		setHarvestLevel("pickaxe", 2);
		return this;
	}
	
    public BlockacyKainBlockEdges setLightLevel(float value)
    {
    	// The fraction is scaled to 0–15 and truncated, e.g. 0.5 gives 7.
    	this.field_149784_t = (int)(15.0F * value);
        return this;
    }
    
	public BlockacyKainBlockEdges setTab(CreativeTabs tabIn)
    {
        this.func_149647_a(tabIn);
        return this;
    }
    
    public String getUnlocalizedName(int meta){
    	return this.func_149739_a();
    }
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
    	if (this.isDouble())
    	{
    		return field_185505_j;
    	}
    	else
    	{
    		// Any facing not matched below falls back to the same box a double edge uses.
    		EnumFacing dir = state.func_177229_b(BlockacyKainBlockEdges.field_185512_D);
        	if(dir==EnumFacing.NORTH)return this.NORTH_AABB;
        	if(dir==EnumFacing.EAST)return this.EAST_AABB;
        	if(dir==EnumFacing.SOUTH)return this.SOUTH_AABB;
        	if(dir==EnumFacing.WEST)return this.WEST_AABB;
        	return field_185505_j;
    	}
    }
    @Override
    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        // With Forge's stair and slab culling turned off, the parent's rule applies instead.
        if (ForgeModContainer.disableStairSlabCulling)
        {
            return super.doesSideBlockRendering(state, world, pos, face);
        }
    	if (state.func_185914_p())
        {
            return true;
        }
        else
        {
        	// Only the face whose func_176734_d equals the facing is covered. For a NORTH edge
        	// filling z 0.5–1, that is the SOUTH face.
        	EnumFacing side = state.func_177229_b(BlockacyKainBlockEdges.field_185512_D);
        	if(side == face.func_176734_d())
        	{
        		return true;
        	}
        	
           return false;
        }
    }
    public boolean func_149662_c(IBlockState state)
    {
        return this.isDouble();
    }
    protected boolean func_149700_E()
	{
		return false;
	}
    public boolean func_185481_k(IBlockState state)
    {
		// This reads isDouble from the state's own block, so the state must belong to an edge
		// block.
		return ((BlockacyKainBlockEdges)state.func_177230_c()).isDouble();
    }
    @Override
    protected BlockStateContainer func_180661_e()
    {
    	// The double container has no HALF property, matching the constructor, which sets it only
    	// on half edges.
    	return this.isDouble() ? new BlockStateContainer(this, new IProperty[] {field_185512_D}) : new BlockStateContainer(this, new IProperty[] {HALF, field_185512_D});
    }
    
    protected Item getHalfItem()
    {
    	// The last five characters (the "_full" or "_half" suffix) are swapped for "_half". For
    	// example "stone_edge_full" becomes "stone_edge_half", and a half edge resolves to itself.
    	String resPath = this.getRegistryName().func_110623_a();
    	resPath = resPath.substring(0, resPath.length()-5) +"_half";
       	return Item.func_111206_d("blockacykain_kd:"+resPath);
    }
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
    	// A toDrop set on the block takes priority over the name-derived half item.
    	if (this.toDrop != null)
    	{
    		return this.toDrop;
    	}
    	else
    	{
    		return this.getHalfItem();
    	}
	}
	public boolean isDouble()
    {
        return false;
    }
	
	@Override
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
		if (((BlockacyKainBlockEdges)state.func_177230_c()).isDouble())
    	{
    		return BlockFaceShape.SOLID;
    	}
    	else
    	{
    		return face == state.func_177229_b(BlockacyKainBlockEdges.field_185512_D).func_176734_d() ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
    	}
    }

	@Override
	public int func_149745_a(Random random)
    {
        // Two half items drop from a double, so breaking it returns what was placed.
        return this.isDouble() ? 2:1;
    }

    @Override
	public int func_176201_c(IBlockState state)
    {
        if (this.isDouble())
        {
            // A double edge keeps no metadata, and reading any meta gives back its default state.
            return 0;
        }
		else
		{
			return super.func_176201_c(state);
		}
    }
	
	@Override
	@Nonnull
	public IBlockState func_176203_a(int meta)
	{
        if (this.isDouble())
        {
            return this.func_176223_P();
        }
        else
        {
	        return super.func_176203_a(meta);
        }
	}
    public boolean canBeConnectedTo(IBlockAccess world, BlockPos pos, EnumFacing dir)
    {
    	// This reads the block at pos, so it must carry the facing property. The edge connects on
    	// any side except its facing, or wherever the parent allows.
    	IBlockState thisstate = world.func_180495_p(pos);
    	return thisstate.func_177229_b(field_185512_D)!=dir || super.canBeConnectedTo(world, pos, dir);
    }
    public static enum EnumBlockHalf implements IStringSerializable
    {
        FULL("full"),
        HALF("half");
        private final String name;

        private EnumBlockHalf(String name)
        {
            this.name = name;
        }

        public String toString()
        {
            return this.name;
        }

        /**
         * This name is the property value written in block state files, and toString returns the
         * same text.
         */
        public String func_176610_l()
        {
            return this.name;
        }
    }
	
	@Override
	public Block func_149715_a(float value)
	{
		return this.setLightLevel(value);
	}
	public static class Double extends BlockacyKainBlockEdges
	{	
		public Double(IBlockState modelState)
		{
			super(modelState);
		}
		@Override
	    public boolean isDouble()
	    {
	        return true;
	    }
		
		@Override
		public Block func_149715_a(float value)
		{
			return super.setLightLevel(value);
		}
	}
	public static class Half extends BlockacyKainBlockEdges
	{
		public Half(IBlockState modelState, BlockacyKainBlockEdges doubleBlock)
		{
			super(modelState);
			this.func_149647_a(BlockacyKain.tabBlockacyKainMain);
			// The item shares this block's registry name, which setNames assigned in the shared
			// constructor. The double block must therefore be built before this one.
			BlockacyKainItems.ITEMS.add(new BlockacyKainItemEdge(this,this,doubleBlock).setRegistryName(getRegistryName()));
		}
		
		@Override
	    public boolean isDouble()
	    {
	        return false;
	    }
		
		@Override
		public Block func_149715_a(float value)
		{
			return super.setLightLevel(value);
		}
	}
}
