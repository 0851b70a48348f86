// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** Writes and reads a root compound in the plain (uncompressed) binary form: type 10, an empty name, the payload. */
public class CompressedStreamTools {
    /** write */
    public static void func_74800_a(NBTTagCompound compound, DataOutput out) throws IOException {
        out.writeByte(compound.func_74732_a());
        out.writeUTF("");
        compound.func_74734_a(out);
    }

    /** read */
    public static NBTTagCompound func_152456_a(DataInput in) throws IOException {
        in.readByte();
        in.readUTF();
        NBTTagCompound compound = new NBTTagCompound();
        compound.func_152446_a(in);
        return compound;
    }
}
