// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.network.play.server;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Carries a tile entity's data to the client, where the tile entity at the same place reads it. */
public class SPacketUpdateTileEntity implements Packet<Object> {
    private final BlockPos blockPos;
    private final NBTTagCompound nbt;

    public SPacketUpdateTileEntity(BlockPos pos, int type, NBTTagCompound compound) {
        blockPos = pos;
        nbt = compound;
    }

    public NBTTagCompound func_148857_g() { return nbt; }

    public void func_148833_a(Object handler) {
        World world = Minecraft.func_71410_x().field_71441_e;
        TileEntity te = world == null ? null : world.func_175625_s(blockPos);
        if (te != null) {
            te.onDataPacket(null, this);
        }
    }
}
