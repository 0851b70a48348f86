// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.world;

import net.minecraft.entity.EntityTracker;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.IThreadListener;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class WorldServer extends World implements IThreadListener {
    public void func_175739_a(EnumParticleTypes p0, double p1, double p2, double p3, int p4, double p5, double p6, double p7, double p8, int... p9) { }
    public EntityTracker func_73039_n() { return null; }
}
