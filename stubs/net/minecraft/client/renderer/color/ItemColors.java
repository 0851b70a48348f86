// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.renderer.color;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class ItemColors {
    public void func_186730_a(IItemColor p0, Item... p1) { }
    public void func_186731_a(IItemColor p0, Block... p1) { }
}
