// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.Packet;
import net.minecraftforge.fml.relauncher.Side;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class SimpleNetworkWrapper {
    public Packet<?> getPacketFrom(IMessage p0) { return null; }
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> p0, Class<REQ> p1, int p2, Side p3) { }
    public void sendToServer(IMessage p0) { }
}
