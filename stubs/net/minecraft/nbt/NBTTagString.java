// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagString extends NBTBase {
    private String data;

    public NBTTagString() { this(""); }

    public NBTTagString(String data) {
        if (data == null) throw new NullPointerException("Null string not allowed");
        this.data = data;
    }

    public byte func_74732_a() { return 8; }
    public NBTBase func_74737_b() { return new NBTTagString(data); }
    void func_74734_a(DataOutput out) throws IOException { out.writeUTF(data); }
    void func_152446_a(DataInput in, int depth) throws IOException { data = in.readUTF(); }

    @Override
    public boolean func_82582_d() { return data.isEmpty(); }

    /** getString */
    public String func_150285_a_() { return data; }

    @Override
    public boolean equals(Object o) { return super.equals(o) && ((NBTTagString) o).data.equals(data); }
    @Override
    public int hashCode() { return super.hashCode() ^ data.hashCode(); }
    @Override
    public String toString() { return "\"" + data.replace("\"", "\\\"") + "\""; }
}
