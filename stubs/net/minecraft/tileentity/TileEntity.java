// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public abstract class TileEntity implements ICapabilityProvider {
    public TileEntity() {}
    protected World field_145850_b;
    protected BlockPos field_174879_c;
    public World func_145831_w() { return null; }
    public int func_145832_p() { return 0; }
    public Block func_145838_q() { return null; }
    public void func_145839_a(NBTTagCompound p0) { }
    public void func_145843_s() { }
    public BlockPos func_174877_v() { return null; }
    public NBTTagCompound func_189515_b(NBTTagCompound p0) { return null; }
    public void func_70296_d() { }
    public NBTTagCompound func_189517_E_() { return null; }
    public SPacketUpdateTileEntity func_189518_D_() { return null; }
    public void onDataPacket(NetworkManager p0, SPacketUpdateTileEntity p1) { }
}
