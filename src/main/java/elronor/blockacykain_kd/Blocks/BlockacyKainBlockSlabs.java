/*
 * Defines slab blocks derived from a model block state on top of the standard BlockSlab. They have
 * a single-valued VARIANT property, and func_176552_j decides whether an instance is the half or
 * the double form. Half slabs store their top or bottom position in metadata, while doubles store
 * nothing. The Half subclass registers an ItemSlab that joins it to its double. The Double
 * subclass drops and picks the half item, found by swapping the name suffix.
 */
package elronor.blockacykain_kd.Blocks;

import java.util.Random;

import javax.annotation.Nonnull;

import elronor.blockacykain_kd.Items.BlockacyKainItems;
import elronor.blockacykain_kd.Main.BlockacyKain;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class BlockacyKainBlockSlabs extends BlockSlab
{
	public static final PropertyEnum<EnumVariant> VARIANT = PropertyEnum.func_177709_a("variant", BlockacyKainBlockSlabs.EnumVariant.class);
	public BlockacyKainBlockSlabs(IBlockState modelState)
	{
		super(modelState.func_185904_a());
		func_149711_c(modelState.func_177230_c().func_176195_g(modelState, null, null));
		// The getter gives a fifth of the resistance and the setter triples it: 5/3 keeps the model's.
		func_149752_b(modelState.func_177230_c().func_149638_a(null) * 5.0F / 3.0F);
		this.func_149672_a(modelState.func_177230_c().func_185467_w());
		
        // VARIANT has only DEFAULT, so every state carries it. Half slabs also start at the
        // bottom.
        IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumVariant.DEFAULT);

        if (!this.func_176552_j())
        {
            iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
        }
        this.func_180632_j(iblockstate);
        // This is decided from the same override as the properties, so the override must not
        // depend on subclass fields set after construction.
        this.field_149783_u = !this.func_176552_j();
        // For example, a model named "tile.stone" yields "stone_slab_half" or "stone_slab_double".
        // The Double's drop lookup relies on this "_double" suffix.
        String unlocalName = modelState.func_177230_c().func_149739_a().substring(5) + "_slab"+(this.func_176552_j() ? "_double":"_half");
        setNames(unlocalName);
		BlockacyKainBlocks.BLOCKS.add(this);
	}
	protected BlockacyKainBlockSlabs setMetalBlock(SoundType sound)
	{
		this.func_149672_a(sound);
		func_149711_c(3F);
		func_149752_b(5F);
		setHarvestLevel("pickaxe", 2);
		return this;
	}
    protected BlockStateContainer func_180661_e()
    {
    	return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT}) : new BlockStateContainer(this, new IProperty[] {field_176554_a, VARIANT});
    }
    
    /**
     * The unlocalized and registry names are set to the same string under the "blockacykain_kd"
     * domain, which keeps name-based item lookups consistent.
     */
    public Block setNames(String name)
    {
        this.func_149663_c(name);
        this.setRegistryName(new ResourceLocation("blockacykain_kd", name));
        return this;
    }
	@Override
	public String func_150002_b(int meta)
    {
        // With one variant, every meta maps to the same unlocalized name.
        return this.func_149739_a();
    }
    public BlockSlab setLightLevel(float value)
    {
    	this.field_149784_t = (int)(15.0F * value);
        return this;
    }
    @Override
    public boolean func_176552_j()
	{
        return false;
	}
	@Override
	@Nonnull
	public IProperty<?> func_176551_l()
    {
        return VARIANT;
    }
	@Override
	@Nonnull
	public Comparable<?> func_185674_a(ItemStack stack)
    {
        // Any stack maps to DEFAULT, since the variant has a single value.
        return EnumVariant.DEFAULT;
    }
	@Override
	public int func_176201_c(IBlockState state)
    {
        if (this.func_176552_j())
        {
            return 0;
        }
		else
		{
			// The half position's ordinal is the whole metadata. func_176203_a reverses it through
			// values().
			return state.func_177229_b(field_176554_a).ordinal();
		}
    }
	@Override
	@Nonnull
	public IBlockState func_176203_a(int meta)
	{
        if (this.func_176552_j())
        {
            return this.func_176223_P();
        }
        else
        {
            // Taking meta % 2 means stray higher bits cannot index past the two half values. For
            // example, meta 3 reads like meta 1.
            return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta%2]);
        }
	}
    public static enum EnumVariant implements IStringSerializable
    {
    	DEFAULT;
		@Nonnull
		@Override
		public String func_176610_l()
		{
			return "default";
		}
    }
	@Override
	public Block func_149715_a(float value)
	{
		return this.setLightLevel(value);
	}
	public static class Double extends BlockacyKainBlockSlabs
	{
		public Double(IBlockState modelState)
		{
			super(modelState);
		}
		public boolean func_176552_j()
	    {
	        return true;
	    }
		/**
		 * A double slab has no item of its own: it drops the half slab, found by name, e.g.
		 * "stone_slab_double" gives "stone_slab_half"; the slab's quantity makes that two.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune)
		{
			String resPath = this.getRegistryName().func_110623_a();
			return Item.func_111206_d("blockacykain_kd:" + resPath.substring(0, resPath.length() - 7) + "_half");
		}
		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
		{
			// The pick uses the same name-derived half item as the drop. That lookup ignores the
			// random and fortune arguments, so null and 0 are passed.
			return new ItemStack(this.func_180660_a(state, null, 0));
		}
		@Override
		public Block func_149715_a(float value)
		{
			return super.setLightLevel(value);
		}
	}
	public static class Half extends BlockacyKainBlockSlabs
	{
		public Half(IBlockState modelState, BlockSlab doubleBlock)
		{
			super(modelState);
			this.func_149647_a(BlockacyKain.tabBlockacyKainMain);
			// The ItemSlab shares this half slab's registry name and needs the double block
			// already built to place doubles.
			BlockacyKainItems.ITEMS.add(new ItemSlab(this,this,doubleBlock).setRegistryName(getRegistryName()));
		}
		public boolean func_176552_j()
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
