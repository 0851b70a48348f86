// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public abstract class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by;
    public PlayerCapabilities field_71075_bZ;
    public boolean func_175151_a(BlockPos p0, EnumFacing p1, ItemStack p2) { return false; }
    public boolean func_191521_c(ItemStack p0) { return false; }
}
