// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class NetHandlerPlayServer {
    public EntityPlayerMP field_147369_b;
}
