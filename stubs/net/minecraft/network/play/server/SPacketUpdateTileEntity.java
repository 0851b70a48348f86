// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;
import net.minecraft.util.math.BlockPos;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class SPacketUpdateTileEntity implements Packet<Object> {
    public SPacketUpdateTileEntity(BlockPos p0, int p1, NBTTagCompound p2) {}
    public NBTTagCompound func_148857_g() { return null; }
}
