// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** A named-binary-tag value. Ids used here: 1 byte, 3 int, 5 float, 8 string, 10 compound. */
public abstract class NBTBase {
    /** getId */
    public abstract byte func_74732_a();

    /** copy: a deep copy */
    public abstract NBTBase func_74737_b();

    /** write the payload */
    abstract void func_74734_a(DataOutput out) throws IOException;

    /** read the payload */
    abstract void func_152446_a(DataInput in) throws IOException;

    /** createNewByType */
    protected static NBTBase func_150284_a(byte id) {
        switch (id) {
            case 8: return new NBTTagString("");
            case 10: return new NBTTagCompound();
            default: return new NBTPrimitive(id, 0);
        }
    }
}
