// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public interface IBlockAccess {
    IBlockState func_180495_p(BlockPos p0);
}
