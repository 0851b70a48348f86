// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.network.datasync;

public class DataSerializers {
    /** VARINT */
    public static final DataSerializer<Integer> field_187192_b = new DataSerializer<Integer>() { };
}
