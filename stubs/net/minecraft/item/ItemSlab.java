// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class ItemSlab extends ItemBlock {
    public ItemSlab(Block p0, BlockSlab p1, BlockSlab p2) { super(p0); }
}
