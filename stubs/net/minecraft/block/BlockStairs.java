// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stairs made from another block's state: same material and sound, its hardness, a third of its
 * stored resistance. Meta: bit 4 for the top half, low bits 5 - facing index (EAST 0 .. NORTH 3).
 */
public class BlockStairs extends Block {
    /** FACING */
    public static final PropertyDirection field_176309_a = BlockHorizontal.field_185512_D;
    /** HALF */
    public static final PropertyEnum<BlockStairs.EnumHalf> field_176308_b = PropertyEnum.func_177709_a("half", BlockStairs.EnumHalf.class);
    /** SHAPE */
    public static final PropertyEnum<BlockStairs.EnumShape> field_176310_M = PropertyEnum.func_177709_a("shape", BlockStairs.EnumShape.class);

    public BlockStairs(IBlockState modelState) {
        super(modelState.func_185904_a());
        Block model = modelState.func_177230_c();
        func_180632_j(func_176223_P().func_177226_a(field_176309_a, EnumFacing.NORTH).func_177226_a(field_176308_b, EnumHalf.BOTTOM).func_177226_a(field_176310_M, EnumShape.STRAIGHT));
        func_149711_c(model.field_149782_v);
        func_149752_b(model.field_149781_w / 3.0F);
        func_149672_a(model.field_149762_H);
        func_149713_g(255);
    }

    @Override
    public boolean func_149662_c(IBlockState state) { return false; }

    @Override
    public boolean func_149686_d(IBlockState state) { return false; }

    /** getStateForPlacement: faces the placer, straight; the top half under a block or high on a side */
    @Override
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        boolean top = facing == EnumFacing.DOWN || facing != EnumFacing.UP && hitY > 0.5F;
        // Placement here always leaves the shape STRAIGHT, and this stub never changes it
        // afterwards, unlike Minecraft, whose BlockStairs works out the inner or outer shape from
        // neighbouring stairs in getActualState.
        return super.func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(field_176309_a, placer.func_174811_aO())
            .func_177226_a(field_176310_M, EnumShape.STRAIGHT).func_177226_a(field_176308_b, top ? EnumHalf.TOP : EnumHalf.BOTTOM);
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return func_176223_P().func_177226_a(field_176308_b, (meta & 4) > 0 ? EnumHalf.TOP : EnumHalf.BOTTOM)
            .func_177226_a(field_176309_a, EnumFacing.func_82600_a(5 - (meta & 3)));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        int meta = state.func_177229_b(field_176308_b) == EnumHalf.TOP ? 4 : 0;
        return meta | (5 - state.func_177229_b(field_176309_a).func_176745_a());
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] {field_176309_a, field_176308_b, field_176310_M});
    }

    public enum EnumHalf implements IStringSerializable {
        TOP, BOTTOM;

        public String func_176610_l() { return name().toLowerCase(); }
    }

    public enum EnumShape implements IStringSerializable {
        STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT;

        public String func_176610_l() { return name().toLowerCase(); }
    }
}
