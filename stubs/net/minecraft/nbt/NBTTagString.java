// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagString extends NBTBase {
    private String data;

    /**
     * A null string is accepted in this stub, unlike Minecraft, which throws NullPointerException.
     */
    public NBTTagString(String data) { this.data = data; }

    public byte func_74732_a() { return 8; }

    public NBTBase func_74737_b() { return new NBTTagString(data); }

    void func_74734_a(DataOutput out) throws IOException { out.writeUTF(data); }

    void func_152446_a(DataInput in) throws IOException { data = in.readUTF(); }

    /** getString */
    public String func_150285_a_() { return data; }

    @Override
    public boolean equals(Object o) { return o instanceof NBTTagString && ((NBTTagString) o).data.equals(data); }

    @Override
    public int hashCode() { return data.hashCode(); }
}
