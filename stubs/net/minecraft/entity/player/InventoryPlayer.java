// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class InventoryPlayer {
    public int func_184429_b(ItemStack p0) { return 0; }
    public void func_70299_a(int p0, ItemStack p1) { }
    public ItemStack func_70301_a(int p0) { return null; }
    public boolean func_70431_c(ItemStack p0) { return false; }
}
