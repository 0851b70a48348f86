// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.fml.client;

import net.minecraft.client.Minecraft;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class FMLClientHandler {
    public Minecraft getClient() { return null; }
    public static FMLClientHandler instance() { return null; }
}
