// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagInt extends NBTPrimitive {
    private int data;

    public NBTTagInt(int data) { this.data = data; }

    public byte func_74732_a() { return 3; }
    public NBTBase func_74737_b() { return new NBTTagInt(data); }
    void func_74734_a(DataOutput out) throws IOException { out.writeInt(data); }
    void func_152446_a(DataInput in, int depth) throws IOException { data = in.readInt(); }

    public long func_150291_c() { return (long) data; }
    public int func_150287_d() { return (int) data; }
    public short func_150289_e() { return (short) data; }
    public byte func_150290_f() { return (byte) data; }
    public double func_150286_g() { return (double) data; }
    public float func_150288_h() { return (float) data; }

    @Override
    public boolean equals(Object o) { return super.equals(o) && ((NBTTagInt) o).data == data; }
    @Override
    public int hashCode() { return super.hashCode() ^ Integer.hashCode(data); }
    @Override
    public String toString() { return data + ""; }
}
