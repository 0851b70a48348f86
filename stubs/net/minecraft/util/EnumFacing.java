// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.util;

import com.google.common.base.Predicate;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public enum EnumFacing implements IStringSerializable {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;
    public String func_176610_l() { return name().toLowerCase(); }
    public static EnumFacing func_176731_b(int p0) { return null; }
    public EnumFacing func_176734_d() { return this; }
    public EnumFacing func_176735_f() { return this; }
    public int func_176736_b() { return 0; }
    public EnumFacing.Axis func_176740_k() { return null; }
    public EnumFacing func_176746_e() { return this; }
    public enum Axis implements Predicate<EnumFacing>, IStringSerializable {
        X, Y, Z;
        public boolean apply(EnumFacing f) { return f != null && f.func_176740_k() == this; }
    public String func_176610_l() { return name().toLowerCase(); }
    }
    public enum Plane implements Predicate<EnumFacing>, Iterable<EnumFacing> {
        HORIZONTAL, VERTICAL;
        public boolean apply(EnumFacing f) { return false; }
        public Iterator<EnumFacing> iterator() { return null; }
    }
}
