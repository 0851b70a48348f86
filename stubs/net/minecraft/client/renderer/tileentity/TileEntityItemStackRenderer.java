// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.item.ItemStack;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class TileEntityItemStackRenderer {
    public TileEntityItemStackRenderer() {}
    public void func_179022_a(ItemStack p0) { }
}
