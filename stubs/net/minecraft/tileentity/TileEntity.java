// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Data held at one block position; the world sets its world and position. */
public abstract class TileEntity {
    protected World field_145850_b;                              // world
    protected BlockPos field_174879_c = BlockPos.field_177992_a; // pos
    protected boolean field_145846_f;                            // tileEntityInvalid

    /** getWorld */
    public World func_145831_w() { return field_145850_b; }

    /** setWorld */
    public void func_145834_a(World world) { this.field_145850_b = world; }

    /** getPos */
    public BlockPos func_174877_v() { return field_174879_c; }

    /** setPos */
    public void func_174878_a(BlockPos pos) { this.field_174879_c = pos; }

    /** getBlockType: the block now at this position */
    public Block func_145838_q() { return field_145850_b.func_180495_p(field_174879_c).func_177230_c(); }

    /** getBlockMetadata: the meta of the state now at this position */
    public int func_145832_p() {
        IBlockState state = field_145850_b.func_180495_p(field_174879_c);
        return state.func_177230_c().func_176201_c(state);
    }

    /** readFromNBT: the position */
    public void func_145839_a(NBTTagCompound tag) {
        this.field_174879_c = new BlockPos(tag.func_74762_e("x"), tag.func_74762_e("y"), tag.func_74762_e("z"));
    }

    /** writeToNBT: the position */
    public NBTTagCompound func_189515_b(NBTTagCompound tag) {
        tag.func_74768_a("x", field_174879_c.func_177958_n());
        tag.func_74768_a("y", field_174879_c.func_177956_o());
        tag.func_74768_a("z", field_174879_c.func_177952_p());
        return tag;
    }

    /** markDirty: nothing is saved here, so there is nothing to flag */
    public void func_70296_d() { }

    /** isInvalid */
    public boolean func_145837_r() { return field_145846_f; }

    /** invalidate */
    public void func_145843_s() { this.field_145846_f = true; }

    /** validate */
    public void func_145829_t() { this.field_145846_f = false; }

    /** Forge: whether a change of state at pos drops this tile entity; a mod's go on any change of state. */
    public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
        return oldState != newState;
    }

    /** getUpdateTag: the full saved tag */
    public NBTTagCompound func_189517_E_() { return func_189515_b(new NBTTagCompound()); }

    /** getUpdatePacket: none unless overridden */
    public SPacketUpdateTileEntity func_189518_D_() { return null; }

    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) { }
}
