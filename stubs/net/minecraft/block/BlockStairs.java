// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class BlockStairs extends Block {
    public BlockStairs(IBlockState p0) { super(null); }
    public static final PropertyEnum<BlockStairs.EnumHalf> field_176308_b = null;
    public static final PropertyDirection field_176309_a = null;
    public static final PropertyEnum<BlockStairs.EnumShape> field_176310_M = null;
    public enum EnumHalf implements IStringSerializable {
        BOTTOM;
    public String func_176610_l() { return name().toLowerCase(); }
    }
    public enum EnumShape implements IStringSerializable {
        STRAIGHT;
    public String func_176610_l() { return name().toLowerCase(); }
    }
}
