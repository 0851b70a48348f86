// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.fml.common.network;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public enum NetworkRegistry {
    INSTANCE;
    public SimpleNetworkWrapper newSimpleChannel(String p0) { return null; }
}
