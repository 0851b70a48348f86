// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class EntityItem extends Entity {
    public ItemStack func_92059_d() { return null; }
}
