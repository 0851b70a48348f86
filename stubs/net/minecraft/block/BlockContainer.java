// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public abstract class BlockContainer extends Block implements ITileEntityProvider {
    public BlockContainer(Material p0) { super(p0); }
}
