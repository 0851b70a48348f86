// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.renderer.color;

import net.minecraft.block.Block;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class BlockColors {
    public void func_186722_a(IBlockColor p0, Block... p1) { }
}
