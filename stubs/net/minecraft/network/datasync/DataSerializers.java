// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.network.datasync;

public class DataSerializers {
    /** BYTE */
    public static final DataSerializer<Byte> field_187191_a = new Same<Byte>();
    /** VARINT */
    public static final DataSerializer<Integer> field_187192_b = new Same<Integer>();
    /** FLOAT */
    public static final DataSerializer<Float> field_187193_c = new Same<Float>();
    /** STRING */
    public static final DataSerializer<String> field_187194_d = new Same<String>();
    /** BOOLEAN */
    public static final DataSerializer<Boolean> field_187198_h = new Same<Boolean>();

    /** Immutable values are their own copy. */
    private static final class Same<T> implements DataSerializer<T> {
        public T func_192717_a(T value) { return value; }
    }
}
