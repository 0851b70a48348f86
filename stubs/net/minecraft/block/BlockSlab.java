// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A slab; subclasses say whether they are the double form and name their variant property. */
public abstract class BlockSlab extends Block {
    /** HALF: TOP, BOTTOM */
    public static final PropertyEnum<BlockSlab.EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", BlockSlab.EnumBlockHalf.class);

    public BlockSlab(Material material) {
        super(material);
        this.field_149787_q = this.func_176552_j();
        this.func_149713_g(255);
    }

    /** getStateForPlacement: a half slab is the top half under a block or high on a side, else the bottom */
    @Override
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        IBlockState state = super.func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer);
        if (func_176552_j()) return state;
        boolean top = facing == EnumFacing.DOWN || facing != EnumFacing.UP && hitY > 0.5F;
        return state.func_177226_a(field_176554_a, top ? EnumBlockHalf.TOP : EnumBlockHalf.BOTTOM);
    }

    /** getUnlocalizedName for an item meta */
    public abstract String func_150002_b(int meta);

    /** getVariantProperty */
    public abstract IProperty<?> func_176551_l();

    /** isDouble */
    public abstract boolean func_176552_j();

    /** getTypeForItem */
    public abstract Comparable<?> func_185674_a(ItemStack stack);

    public enum EnumBlockHalf implements IStringSerializable {
        TOP, BOTTOM;

        public String func_176610_l() { return name().toLowerCase(); }
    }
}
