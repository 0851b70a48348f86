// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public abstract class BlockSlab extends Block {
    public BlockSlab(Material p0) { super(p0); }
    public static final PropertyEnum<BlockSlab.EnumBlockHalf> field_176554_a = null;
    public abstract String func_150002_b(int p0);
    public abstract IProperty<?> func_176551_l();
    public abstract boolean func_176552_j();
    public abstract Comparable<?> func_185674_a(ItemStack p0);
    public enum EnumBlockHalf implements IStringSerializable {
        BOTTOM;
    public String func_176610_l() { return name().toLowerCase(); }
    }
}
