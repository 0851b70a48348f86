// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.network.datasync;

/** A key of an entity's synced data: an id and how its value is copied. */
public class DataParameter<T> {
    private final int id;
    private final DataSerializer<T> serializer;

    public DataParameter(int id, DataSerializer<T> serializer) {
        this.id = id;
        this.serializer = serializer;
    }

    /** getId */
    public int func_187155_a() { return id; }

    /** getSerializer */
    public DataSerializer<T> func_187156_b() { return serializer; }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof DataParameter && id == ((DataParameter<?>) o).id);
    }

    @Override
    public int hashCode() { return id; }
}
