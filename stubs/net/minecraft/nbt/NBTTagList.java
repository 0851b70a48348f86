// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A list of tags that all have one type (the type of the first tag added). */
public class NBTTagList extends NBTBase implements Iterable<NBTBase> {
    private List<NBTBase> tagList = new ArrayList<NBTBase>();
    private byte tagType = 0;

    public byte func_74732_a() { return 9; }

    public NBTTagList func_74737_b() {
        NBTTagList copy = new NBTTagList();
        copy.tagType = tagType;
        for (NBTBase tag : tagList) copy.tagList.add(tag.func_74737_b());
        return copy;
    }

    void func_74734_a(DataOutput out) throws IOException {
        tagType = tagList.isEmpty() ? 0 : tagList.get(0).func_74732_a();
        out.writeByte(tagType);
        out.writeInt(tagList.size());
        for (NBTBase tag : tagList) tag.func_74734_a(out);
    }

    void func_152446_a(DataInput in, int depth) throws IOException {
        if (depth > 512) throw new IOException("Tried to read NBT tag with too high complexity, depth > 512");
        tagType = in.readByte();
        int n = in.readInt();
        if (tagType == 0 && n > 0) throw new IOException("Missing type on ListTag");
        tagList = new ArrayList<NBTBase>(n);
        for (int i = 0; i < n; i++) {
            NBTBase tag = NBTBase.func_150284_a(tagType);
            tag.func_152446_a(in, depth + 1);
            tagList.add(tag);
        }
    }

    /** appendTag: a tag of another type than the list's is refused */
    public void func_74742_a(NBTBase tag) {
        if (tag.func_74732_a() == 0) return;
        if (tagType == 0) tagType = tag.func_74732_a();
        else if (tagType != tag.func_74732_a()) return;
        tagList.add(tag);
    }

    /** set */
    public void func_150304_a(int idx, NBTBase tag) {
        if (idx < 0 || idx >= tagList.size() || (tagType != 0 && tag.func_74732_a() != tagType)) return;
        tagList.set(idx, tag);
    }

    /** removeTag */
    public NBTBase func_74744_a(int idx) { return tagList.remove(idx); }

    @Override
    public boolean func_82582_d() { return tagList.isEmpty(); }

    /** getCompoundTagAt: an empty compound when absent or not a compound */
    public NBTTagCompound func_150305_b(int idx) {
        if (idx >= 0 && idx < tagList.size()) {
            NBTBase tag = tagList.get(idx);
            if (tag.func_74732_a() == 10) return (NBTTagCompound) tag;
        }
        return new NBTTagCompound();
    }

    /** getStringTagAt */
    public String func_150307_f(int idx) {
        if (idx >= 0 && idx < tagList.size()) {
            NBTBase tag = tagList.get(idx);
            return tag.func_74732_a() == 8 ? ((NBTTagString) tag).func_150285_a_() : tag.toString();
        }
        return "";
    }

    /** get */
    public NBTBase func_179238_g(int idx) {
        return idx >= 0 && idx < tagList.size() ? tagList.get(idx) : new NBTTagEnd();
    }

    /** tagCount */
    public int func_74745_c() { return tagList.size(); }

    /** getTagType */
    public int func_150303_d() { return tagType; }

    public Iterator<NBTBase> iterator() { return tagList.iterator(); }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && tagType == ((NBTTagList) o).tagType && tagList.equals(((NBTTagList) o).tagList);
    }

    @Override
    public int hashCode() { return super.hashCode() ^ tagList.hashCode(); }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < tagList.size(); i++) {
            if (i > 0) sb.append(',');
            sb.append(tagList.get(i));
        }
        return sb.append(']').toString();
    }
}
