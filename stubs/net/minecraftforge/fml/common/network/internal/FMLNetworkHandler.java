// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.fml.common.network.internal;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class FMLNetworkHandler {
    public static void openGui(EntityPlayer p0, Object p1, int p2, World p3, int p4, int p5, int p6) { }
}
