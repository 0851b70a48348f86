// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class MessageContext {
    public NetHandlerPlayServer getServerHandler() { return null; }
}
