// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.network.datasync;

/** A key of an entity's synced data. */
public class DataParameter<T> {
    private final int id;

    public DataParameter(int id, DataSerializer<T> serializer) { this.id = id; }

    /** getId */
    public int func_187155_a() { return id; }
}
