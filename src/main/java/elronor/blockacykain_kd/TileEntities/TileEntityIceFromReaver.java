/*
 * Builds and runs an IceFromReaverBlock that turns nearby Blocks.field_150355_j or
 * Blocks.field_150358_i blocks into more of itself once, after a short delay, and may later
 * replace itself with Blocks.field_150358_i. Each tick in which the world's field_72995_K flag is
 * false, the tick method reads the block's meta from func_145832_p. Meta 1 does nothing. Meta 3
 * raises neighbouring meta-2 ice to meta 3 and then replaces itself at once. Meta 0 and 2 spread
 * their own meta to neighbouring blocks of those two types, and only meta 0 later counts down and
 * reverts. spreadTimer, meltTimer and level hold this progress, and the NBT methods save and
 * restore all three.
 */
package elronor.blockacykain_kd.TileEntities;

import elronor.blockacykain_kd.Blocks.BlockIceFromReaver;
import elronor.blockacykain_kd.Blocks.BlockacyKainBlocks;
import elronor.blockacykain_kd.Main.BlockacyKainConfiguration;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

public class TileEntityIceFromReaver extends TileEntity implements ITickable {
    /**
     * Counts down once per active tick, and the spread runs on the tick that finds it at 0.
     * Starting from 2, the ticks go 2→1, then 1→0, and the spread happens on the third active
     * tick.
     */
    private int spreadTimer = 2;
    /**
     * Ticks left before a meta-0 block reverts. It first decrements on the spread tick, so a
     * configured value N reaches 0 on active tick N+2 (N=100 reverts on tick 102). With N=0 the
     * revert check passes on the very first tick, before any spread.
     */
    private int meltTimer = BlockacyKainConfiguration.meltTimer;
    /**
     * 0 until the one-time spread has run, then 1. It stops a second spread and is the gate that
     * lets meltTimer start counting.
     */
    private byte level = 0;

    @Override
    public void func_73660_a()
    {
        // When meta is 1, nothing in this body runs, so neither timer moves for as long as the
        // meta stays 1.
        if (!this.field_145850_b.field_72995_K && this.func_145832_p() != 1) {
            if (this.level == 0 && this.spreadTimer == 0) {
                // Meta 3 freezes nothing. It promotes adjacent meta-2 ice to meta 3, removes its
                // own tile entity and puts Blocks.field_150358_i at meta 1 in its place.
                if (func_145832_p() == 3) {
                    this.spread2(this.func_174877_v().func_177974_f());
                    this.spread2(this.func_174877_v().func_177976_e());
                    this.spread2(this.func_174877_v().func_177978_c());
                    this.spread2(this.func_174877_v().func_177968_d());
                    this.spread2(this.func_174877_v().func_177984_a());
                    this.spread2(this.func_174877_v().func_177977_b());
                    this.field_145850_b.func_175713_t(this.func_174877_v());
                    this.field_145850_b.func_180501_a(this.func_174877_v(), Blocks.field_150358_i.func_176203_a(1), 10);
                } else {
                    this.spread(this.func_174877_v().func_177974_f());
                    this.spread(this.func_174877_v().func_177976_e());
                    this.spread(this.func_174877_v().func_177978_c());
                    this.spread(this.func_174877_v().func_177968_d());
                    this.spread(this.func_174877_v().func_177984_a());
                    this.spread(this.func_174877_v().func_177977_b());
                }

                // Set after either branch, so the spread block never repeats for this tile entity.
                // For meta 0 this also opens the melt countdown on the same tick.
                this.level = 1;
            }

            // Only meta 0 reaches the revert. This code never reverts a meta-2 block on its own;
            // it changes only when a meta-3 neighbour promotes it.
            if (this.func_145832_p() == 0) {
                if (this.level == 1 && this.meltTimer > 0) {
                    --this.meltTimer;
                }

                // Checked on every tick, not just after a decrement, so a meltTimer that is
                // already 0 reverts even while level is still 0.
                if (this.meltTimer == 0) {
                    this.field_145850_b.func_175713_t(this.func_174877_v());
                    this.field_145850_b.func_180501_a(this.func_174877_v(), Blocks.field_150358_i.func_176203_a(1), 10);
                }
            }

            // Decremented after the spread check, so the tick that brings it to 0 does not spread
            // as well. It stops at 0 and never goes negative.
            if (this.spreadTimer > 0) {
                --this.spreadTimer;
            }

        }
    }

    /**
     * Converts one position, but only if it holds Blocks.field_150355_j or Blocks.field_150358_i
     * with a nonzero meta. The new IceFromReaverBlock takes this tile's own meta, so meta 0
     * spreads meta 0 and meta 2 spreads meta 2.
     */
    private void spread(BlockPos posIn) {
        IBlockState blockstate = this.field_145850_b.func_180495_p(posIn);
        int blockMeta = blockstate.func_177230_c().func_176201_c(blockstate);

        if (blockstate != null && (blockstate.func_177230_c() == Blocks.field_150355_j || blockstate.func_177230_c() == Blocks.field_150358_i) && blockMeta != 0) {
            this.field_145850_b.func_180501_a(posIn, ((BlockIceFromReaver) BlockacyKainBlocks.IceFromReaverBlock).func_176203_a(this.func_145832_p()), 10);
        }

    }

    /**
     * Changes one position, but only if it holds IceFromReaverBlock at exactly meta 2, which it
     * sets to meta 3. Ice at meta 0, and every other block, is left as it is.
     */
    private void spread2(BlockPos posIn) {
        IBlockState blockstate = this.field_145850_b.func_180495_p(posIn);
        int blockMeta = blockstate.func_177230_c().func_176201_c(blockstate);

        if (blockstate != null && blockstate.func_177230_c() == BlockacyKainBlocks.IceFromReaverBlock && blockMeta == 2) {
            this.field_145850_b.func_180501_a(posIn, ((BlockIceFromReaver) BlockacyKainBlocks.IceFromReaverBlock).func_176203_a(3), 10);
        }
    }

    /**
     * Writes the three counters under SpreadTimer, MeltTimer and Level, so a reloaded block
     * resumes mid-countdown instead of starting again from the field defaults.
     */
    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound)
    {
        super.func_189515_b(compound);
        compound.func_74768_a("SpreadTimer", this.spreadTimer);
        compound.func_74768_a("MeltTimer", this.meltTimer);
        compound.func_74774_a("Level", this.level);
        return compound;
    }

    /**
     * Reads the same keys back and overwrites the initial values, including the configured
     * meltTimer. Level is read as a byte to match its field.
     */
    @Override
    public void func_145839_a(NBTTagCompound compound)
    {
        super.func_145839_a(compound);
        this.spreadTimer =  compound.func_74762_e("SpreadTimer");
        this.meltTimer = compound.func_74762_e("MeltTimer");
        this.level = compound.func_74771_c("Level");
    }
}
