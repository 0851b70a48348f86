// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.renderer.color;

import net.minecraft.item.ItemStack;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public interface IItemColor {
    int func_186726_a(ItemStack p0, int p1);
}
