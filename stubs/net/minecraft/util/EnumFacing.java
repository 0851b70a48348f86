// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.util;

import com.google.common.base.Predicate;
import java.util.Arrays;
import java.util.Iterator;

/**
 * The six directions in index order DOWN, UP, NORTH, SOUTH, WEST, EAST. Horizontal index order is
 * SOUTH 0, WEST 1, NORTH 2, EAST 3. North is -z, east is +x.
 */
public enum EnumFacing implements IStringSerializable {
    DOWN(1, -1, 0, -1, 0),
    UP(0, -1, 0, 1, 0),
    NORTH(3, 2, 0, 0, -1),
    SOUTH(2, 0, 0, 0, 1),
    WEST(5, 1, -1, 0, 0),
    EAST(4, 3, 1, 0, 0);

    private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

    private final int opposite;
    private final int horizontalIndex;
    private final int dx;
    private final int dy;
    private final int dz;

    EnumFacing(int opposite, int horizontalIndex, int dx, int dy, int dz) {
        this.opposite = opposite;
        this.horizontalIndex = horizontalIndex;
        this.dx = dx;
        this.dy = dy;
        this.dz = dz;
    }

    /** getName */
    public String func_176610_l() { return name().toLowerCase(); }

    /** getIndex */
    public int func_176745_a() { return ordinal(); }

    /** getHorizontalIndex: SOUTH 0, WEST 1, NORTH 2, EAST 3; -1 for UP and DOWN. */
    public int func_176736_b() { return horizontalIndex; }

    /** getFront: by index, wrapped into 0..5. */
    public static EnumFacing func_82600_a(int index) { return values()[Math.abs(index % 6)]; }

    /** getHorizontal: by horizontal index, wrapped into 0..3. */
    public static EnumFacing func_176731_b(int index) { return HORIZONTALS[Math.abs(index % 4)]; }

    /** fromAngle: the horizontal facing of a yaw in degrees (0 = south, 90 = west). */
    public static EnumFacing func_176733_a(double yaw) { return func_176731_b((int) Math.floor(yaw / 90.0D + 0.5D) & 3); }

    /** getOpposite */
    public EnumFacing func_176734_d() { return values()[opposite]; }

    /** rotateY (of a horizontal facing): clockwise seen from above, NORTH to EAST to SOUTH to WEST. */
    public EnumFacing func_176746_e() { return func_176731_b(horizontalIndex + 1); }

    /** rotateYCCW (of a horizontal facing): counter-clockwise seen from above, NORTH to WEST to SOUTH to EAST. */
    public EnumFacing func_176735_f() { return func_176731_b(horizontalIndex + 3); }

    /** getAxis */
    public EnumFacing.Axis func_176740_k() { return dx != 0 ? Axis.X : dy != 0 ? Axis.Y : Axis.Z; }

    /** getFrontOffsetX */
    public int func_82601_c() { return dx; }
    /** getFrontOffsetY */
    public int func_96559_d() { return dy; }
    /** getFrontOffsetZ */
    public int func_82599_e() { return dz; }

    public enum Axis {
        X, Y, Z;

        /** isHorizontal */
        public boolean func_176722_c() { return this != Y; }
    }

    public enum Plane implements Predicate<EnumFacing>, Iterable<EnumFacing> {
        HORIZONTAL;

        public boolean apply(EnumFacing f) { return f.func_176740_k().func_176722_c(); }

        /** facings: NORTH, EAST, SOUTH, WEST */
        public EnumFacing[] func_179516_a() { return new EnumFacing[] {NORTH, EAST, SOUTH, WEST}; }

        public Iterator<EnumFacing> iterator() { return Arrays.asList(func_179516_a()).iterator(); }
    }
}
