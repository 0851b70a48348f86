// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The item of a half slab. Used on the open face of a matching half slab (top of a bottom half,
 * bottom of a top half), or on a block next to one, it turns that half into the double slab;
 * otherwise it places a half as an ItemBlock does.
 */
public class ItemSlab extends ItemBlock {
    private final BlockSlab singleSlab;
    private final BlockSlab doubleSlab;

    public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
        super(block);
        this.singleSlab = singleSlab;
        this.doubleSlab = doubleSlab;
        this.func_77656_e(0);
        this.func_77627_a(true);
    }

    @Override
    public int func_77647_b(int damage) { return damage; }

    @Override
    public String func_77667_c(ItemStack stack) { return singleSlab.func_150002_b(stack.func_77960_j()); }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack stack = player.func_184586_b(hand);
        if (stack.func_190926_b() || !player.func_175151_a(pos.func_177972_a(facing), facing, stack)) return EnumActionResult.FAIL;
        Comparable<?> type = singleSlab.func_185674_a(stack);
        IBlockState state = world.func_180495_p(pos);
        if (state.func_177230_c() == singleSlab) {
            IProperty<?> variant = singleSlab.func_176551_l();
            Comparable<?> existing = state.func_177229_b(variant);
            BlockSlab.EnumBlockHalf half = state.func_177229_b(BlockSlab.field_176554_a);
            if ((facing == EnumFacing.UP && half == BlockSlab.EnumBlockHalf.BOTTOM || facing == EnumFacing.DOWN && half == BlockSlab.EnumBlockHalf.TOP) && existing == type) {
                if (world.func_180501_a(pos, makeState(variant, existing), 11)) stack.func_190918_g(1);
                return EnumActionResult.SUCCESS;
            }
        }
        return tryPlace(stack, world, pos.func_177972_a(facing), type) ? EnumActionResult.SUCCESS : super.func_180614_a(player, world, pos, hand, facing, hitX, hitY, hitZ);
    }

    private boolean tryPlace(ItemStack stack, World world, BlockPos pos, Object type) {
        IBlockState state = world.func_180495_p(pos);
        if (state.func_177230_c() == singleSlab) {
            Comparable<?> existing = state.func_177229_b(singleSlab.func_176551_l());
            if (existing == type) {
                if (world.func_180501_a(pos, makeState(singleSlab.func_176551_l(), existing), 11)) stack.func_190918_g(1);
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private <T extends Comparable<T>> IBlockState makeState(IProperty<T> property, Comparable<?> value) {
        return doubleSlab.func_176223_P().func_177226_a(property, (T) value);
    }
}
