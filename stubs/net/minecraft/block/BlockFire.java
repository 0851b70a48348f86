// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

/** Fire; the meta is its AGE. It neither spreads nor burns out here. */
public class BlockFire extends Block {
    /** AGE 0..15 */
    public static final PropertyInteger field_176543_a = PropertyInteger.func_177719_a("age", 0, 15);

    public BlockFire() { super(Material.field_151581_o); }

    @Override
    public boolean func_149662_c(IBlockState state) { return false; }

    @Override
    public boolean func_149686_d(IBlockState state) { return false; }

    @Override
    public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(field_176543_a, meta); }

    @Override
    public int func_176201_c(IBlockState state) { return state.func_177229_b(field_176543_a); }

    @Override
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] {field_176543_a}); }
}
