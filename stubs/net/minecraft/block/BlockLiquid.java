// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

/** Water or lava; the meta is the LEVEL (0 = source). Nothing flows here. */
public class BlockLiquid extends Block {
    /** LEVEL 0..15 */
    public static final PropertyInteger field_176367_b = PropertyInteger.func_177719_a("level", 0, 15);

    public BlockLiquid(Material material) { super(material); }

    @Override
    public boolean func_149662_c(IBlockState state) { return false; }

    @Override
    public boolean func_149686_d(IBlockState state) { return false; }

    @Override
    public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(field_176367_b, meta); }

    @Override
    public int func_176201_c(IBlockState state) { return state.func_177229_b(field_176367_b); }

    @Override
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] {field_176367_b}); }
}
