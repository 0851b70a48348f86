// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** A named-binary-tag value. Ids: 1 byte, 2 short, 3 int, 4 long, 5 float, 6 double, 8 string, 9 list, 10 compound. */
public abstract class NBTBase {
    /** getId */
    public abstract byte func_74732_a();

    /** copy: a deep copy */
    public abstract NBTBase func_74737_b();

    /** write the payload */
    abstract void func_74734_a(DataOutput out) throws IOException;

    /** read the payload */
    abstract void func_152446_a(DataInput in, int depth) throws IOException;

    /** hasNoTags */
    public boolean func_82582_d() { return false; }

    /** createNewByType */
    protected static NBTBase func_150284_a(byte id) {
        switch (id) {
            case 1: return new NBTTagByte((byte) 0);
            case 2: return new NBTTagShort((short) 0);
            case 3: return new NBTTagInt(0);
            case 4: return new NBTTagLong(0L);
            case 5: return new NBTTagFloat(0.0F);
            case 6: return new NBTTagDouble(0.0D);
            case 8: return new NBTTagString("");
            case 9: return new NBTTagList();
            case 10: return new NBTTagCompound();
            case 0: return new NBTTagEnd();
            default: throw new IllegalArgumentException("Unknown NBT tag type " + id);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NBTBase && ((NBTBase) o).func_74732_a() == func_74732_a();
    }

    @Override
    public int hashCode() { return func_74732_a(); }
}
