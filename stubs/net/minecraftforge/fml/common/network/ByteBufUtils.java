// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.fml.common.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.NBTTagCompound;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class ByteBufUtils {
    public static NBTTagCompound readTag(ByteBuf p0) { return null; }
    public static void writeTag(ByteBuf p0, NBTTagCompound p1) { }
}
