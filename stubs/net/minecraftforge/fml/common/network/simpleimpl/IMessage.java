// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public interface IMessage {
    void fromBytes(ByteBuf p0);
    void toBytes(ByteBuf p0);
}
