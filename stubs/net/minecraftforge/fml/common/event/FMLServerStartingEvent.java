// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.fml.common.event;

import net.minecraft.server.MinecraftServer;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class FMLServerStartingEvent extends FMLEvent {
    public MinecraftServer getServer() { return null; }
}
