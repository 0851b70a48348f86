// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public abstract class CreativeTabs {
    public CreativeTabs(String p0) {}
    public abstract ItemStack func_78016_d();
}
