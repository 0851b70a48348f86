// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator {
    public abstract boolean func_180709_b(World p0, Random p1, BlockPos p2);
}
