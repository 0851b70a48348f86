// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * A map of named tags. Getters hand back 0, false, "" or a new empty (unattached) compound or
 * list when the key is absent or holds another type; numeric getters read any numeric tag.
 */
public class NBTTagCompound extends NBTBase {
    private final Map<String, NBTBase> tagMap = new LinkedHashMap<String, NBTBase>();

    public NBTTagCompound() {}

    public byte func_74732_a() { return 10; }

    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, NBTBase> e : tagMap.entrySet()) copy.tagMap.put(e.getKey(), e.getValue().func_74737_b());
        return copy;
    }

    void func_74734_a(DataOutput out) throws IOException {
        for (Map.Entry<String, NBTBase> e : tagMap.entrySet()) {
            NBTBase tag = e.getValue();
            out.writeByte(tag.func_74732_a());
            if (tag.func_74732_a() != 0) {
                out.writeUTF(e.getKey());
                tag.func_74734_a(out);
            }
        }
        out.writeByte(0);
    }

    void func_152446_a(DataInput in, int depth) throws IOException {
        if (depth > 512) throw new IOException("Tried to read NBT tag with too high complexity, depth > 512");
        tagMap.clear();
        byte type;
        while ((type = in.readByte()) != 0) {
            String key = in.readUTF();
            NBTBase tag = NBTBase.func_150284_a(type);
            tag.func_152446_a(in, depth + 1);
            tagMap.put(key, tag);
        }
    }

    /** getKeySet */
    public Set<String> func_150296_c() { return tagMap.keySet(); }

    /** getSize */
    public int func_186856_d() { return tagMap.size(); }

    /** setTag */
    public void func_74782_a(String key, NBTBase value) {
        if (value == null) throw new IllegalArgumentException("Invalid null NBT value with key " + key);
        tagMap.put(key, value);
    }

    /** setByte */
    public void func_74774_a(String key, byte value) { tagMap.put(key, new NBTTagByte(value)); }
    /** setShort */
    public void func_74777_a(String key, short value) { tagMap.put(key, new NBTTagShort(value)); }
    /** setInteger */
    public void func_74768_a(String key, int value) { tagMap.put(key, new NBTTagInt(value)); }
    /** setLong */
    public void func_74772_a(String key, long value) { tagMap.put(key, new NBTTagLong(value)); }
    /** setFloat */
    public void func_74776_a(String key, float value) { tagMap.put(key, new NBTTagFloat(value)); }
    /** setDouble */
    public void func_74780_a(String key, double value) { tagMap.put(key, new NBTTagDouble(value)); }
    /** setString */
    public void func_74778_a(String key, String value) { tagMap.put(key, new NBTTagString(value)); }
    /** setBoolean */
    public void func_74757_a(String key, boolean value) { func_74774_a(key, (byte) (value ? 1 : 0)); }

    /** setUniqueId: stored as the two longs keyMost and keyLeast */
    public void func_186854_a(String key, UUID value) {
        func_74772_a(key + "Most", value.getMostSignificantBits());
        func_74772_a(key + "Least", value.getLeastSignificantBits());
    }

    /** getUniqueId */
    public UUID func_186857_a(String key) { return new UUID(func_74763_f(key + "Most"), func_74763_f(key + "Least")); }

    /** hasUniqueId */
    public boolean func_186855_b(String key) { return func_150297_b(key + "Most", 99) && func_150297_b(key + "Least", 99); }

    /** getTag */
    public NBTBase func_74781_a(String key) { return tagMap.get(key); }

    /** getTagId */
    public byte func_150299_b(String key) {
        NBTBase tag = tagMap.get(key);
        return tag == null ? 0 : tag.func_74732_a();
    }

    /** hasKey */
    public boolean func_74764_b(String key) { return tagMap.containsKey(key); }

    /** hasKey with a type; 99 means any number */
    public boolean func_150297_b(String key, int type) {
        int id = func_150299_b(key);
        if (id == type) return true;
        if (type != 99) return false;
        return id >= 1 && id <= 6;
    }

    private NBTPrimitive number(String key) {
        return func_150297_b(key, 99) ? (NBTPrimitive) tagMap.get(key) : null;
    }

    /** getByte */
    public byte func_74771_c(String key) { NBTPrimitive n = number(key); return n == null ? 0 : n.func_150290_f(); }
    /** getShort */
    public short func_74765_d(String key) { NBTPrimitive n = number(key); return n == null ? 0 : n.func_150289_e(); }
    /** getInteger */
    public int func_74762_e(String key) { NBTPrimitive n = number(key); return n == null ? 0 : n.func_150287_d(); }
    /** getLong */
    public long func_74763_f(String key) { NBTPrimitive n = number(key); return n == null ? 0L : n.func_150291_c(); }
    /** getFloat */
    public float func_74760_g(String key) { NBTPrimitive n = number(key); return n == null ? 0.0F : n.func_150288_h(); }
    /** getDouble */
    public double func_74769_h(String key) { NBTPrimitive n = number(key); return n == null ? 0.0D : n.func_150286_g(); }
    /** getBoolean */
    public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }

    /** getString */
    public String func_74779_i(String key) {
        return func_150297_b(key, 8) ? ((NBTTagString) tagMap.get(key)).func_150285_a_() : "";
    }

    /** getCompoundTag: the stored compound, or a new empty one that is not attached */
    public NBTTagCompound func_74775_l(String key) {
        return func_150297_b(key, 10) ? (NBTTagCompound) tagMap.get(key) : new NBTTagCompound();
    }

    /** getTagList: the stored list if it is empty or holds the given type, else a new empty one */
    public NBTTagList func_150295_c(String key, int type) {
        if (func_150297_b(key, 9)) {
            NBTTagList list = (NBTTagList) tagMap.get(key);
            if (list.func_74745_c() == 0 || list.func_150303_d() == type) return list;
        }
        return new NBTTagList();
    }

    /** removeTag */
    public void func_82580_o(String key) { tagMap.remove(key); }

    @Override
    public boolean func_82582_d() { return tagMap.isEmpty(); }

    /** merge: copies the other's tags in, merging nested compounds */
    public void func_179237_a(NBTTagCompound other) {
        for (Map.Entry<String, NBTBase> e : other.tagMap.entrySet()) {
            NBTBase tag = e.getValue();
            if (tag.func_74732_a() == 10 && func_150297_b(e.getKey(), 10)) {
                func_74775_l(e.getKey()).func_179237_a((NBTTagCompound) tag);
            } else {
                tagMap.put(e.getKey(), tag.func_74737_b());
            }
        }
    }

    @Override
    public boolean equals(Object o) { return super.equals(o) && tagMap.equals(((NBTTagCompound) o).tagMap); }

    @Override
    public int hashCode() { return super.hashCode() ^ tagMap.hashCode(); }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, NBTBase> e : tagMap.entrySet()) {
            if (sb.length() > 1) sb.append(',');
            sb.append(e.getKey()).append(':').append(e.getValue());
        }
        return sb.append('}').toString();
    }
}
