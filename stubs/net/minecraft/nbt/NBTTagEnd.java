// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;

/** The end marker, also what a list hands back for an index it does not hold. */
public class NBTTagEnd extends NBTBase {
    public byte func_74732_a() { return 0; }
    public NBTBase func_74737_b() { return new NBTTagEnd(); }
    void func_74734_a(DataOutput out) { }
    void func_152446_a(DataInput in, int depth) { }
    @Override
    public String toString() { return "END"; }
}
