// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class BlockStateContainer {
    public BlockStateContainer(Block p0, IProperty<?>... p1) {}
    public IBlockState func_177621_b() { return null; }
}
