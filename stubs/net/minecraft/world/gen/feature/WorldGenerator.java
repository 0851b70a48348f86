// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public abstract class WorldGenerator {
    public WorldGenerator() {}
    public abstract boolean func_180709_b(World p0, Random p1, BlockPos p2);
}
