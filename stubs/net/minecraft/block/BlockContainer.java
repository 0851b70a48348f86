// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A block whose tile entity comes from func_149915_a (it has one in every state). */
public abstract class BlockContainer extends Block implements ITileEntityProvider {
    public BlockContainer(Material material) { super(material); }

    /** breakBlock: also drops the tile entity */
    @Override
    public void func_180663_b(World world, BlockPos pos, IBlockState state) {
        super.func_180663_b(world, pos, state);
        world.func_175713_t(pos);
    }
}
