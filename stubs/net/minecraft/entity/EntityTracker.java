// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity;

import net.minecraft.network.Packet;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class EntityTracker {
    public void func_151248_b(Entity p0, Packet<?> p1) { }
}
