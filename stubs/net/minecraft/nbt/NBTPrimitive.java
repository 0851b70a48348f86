// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** A numeric tag of type 1 (byte), 3 (int) or 5 (float); every numeric getter converts as Java casts do. */
public class NBTPrimitive extends NBTBase {
    private final byte id;
    private Number data;

    NBTPrimitive(byte id, Number data) {
        this.id = id;
        this.data = data;
    }

    public byte func_74732_a() { return id; }

    public NBTBase func_74737_b() { return new NBTPrimitive(id, data); }

    void func_74734_a(DataOutput out) throws IOException {
        if (id == 1) out.writeByte(data.byteValue());
        else if (id == 3) out.writeInt(data.intValue());
        else out.writeFloat(data.floatValue());
    }

    void func_152446_a(DataInput in) throws IOException {
        data = id == 1 ? (Number) in.readByte() : id == 3 ? (Number) in.readInt() : (Number) in.readFloat();
    }

    /** getInt */
    public int func_150287_d() { return data.intValue(); }

    /** getByte */
    public byte func_150290_f() { return data.byteValue(); }

    /** getFloat */
    public float func_150288_h() { return data.floatValue(); }

    @Override
    public boolean equals(Object o) { return o instanceof NBTPrimitive && ((NBTPrimitive) o).id == id && ((NBTPrimitive) o).data.equals(data); }

    @Override
    public int hashCode() { return data.hashCode(); }
}
