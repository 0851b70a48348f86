// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map of named tags. Getters hand back 0, false, "" or a new empty (unattached) compound when
 * the key is absent or holds another type; numeric getters read any numeric tag.
 */
public class NBTTagCompound extends NBTBase {
    /**
     * Entries keep insertion order in this stub, so writes and copies follow it; Minecraft's map
     * has no set order.
     */
    private final Map<String, NBTBase> tagMap = new LinkedHashMap<String, NBTBase>();

    public byte func_74732_a() { return 10; }

    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, NBTBase> e : tagMap.entrySet()) copy.tagMap.put(e.getKey(), e.getValue().func_74737_b());
        return copy;
    }

    void func_74734_a(DataOutput out) throws IOException {
        for (Map.Entry<String, NBTBase> e : tagMap.entrySet()) {
            out.writeByte(e.getValue().func_74732_a());
            out.writeUTF(e.getKey());
            e.getValue().func_74734_a(out);
        }
        out.writeByte(0);
    }

    /**
     * Reading has no depth or size limit in this stub, unlike Minecraft, which throws when nesting
     * passes 512 or the size budget runs out.
     */
    void func_152446_a(DataInput in) throws IOException {
        tagMap.clear();
        byte type;
        while ((type = in.readByte()) != 0) {
            String key = in.readUTF();
            // Ids other than 1, 3, 5, 8 and 10 are read as a float here, unlike Minecraft, which
            // has a tag type for each.
            NBTBase tag = NBTBase.func_150284_a(type);
            tag.func_152446_a(in);
            tagMap.put(key, tag);
        }
    }

    /** setTag */
    public void func_74782_a(String key, NBTBase value) { tagMap.put(key, value); }

    /** setByte */
    public void func_74774_a(String key, byte value) { tagMap.put(key, new NBTPrimitive((byte) 1, value)); }

    /** setInteger */
    public void func_74768_a(String key, int value) { tagMap.put(key, new NBTPrimitive((byte) 3, value)); }

    /** setFloat */
    public void func_74776_a(String key, float value) { tagMap.put(key, new NBTPrimitive((byte) 5, value)); }

    /** setString */
    public void func_74778_a(String key, String value) { tagMap.put(key, new NBTTagString(value)); }

    /** setBoolean */
    public void func_74757_a(String key, boolean value) { func_74774_a(key, (byte) (value ? 1 : 0)); }

    /** getTag */
    public NBTBase func_74781_a(String key) { return tagMap.get(key); }

    /** hasKey */
    public boolean func_74764_b(String key) { return tagMap.containsKey(key); }

    private <T extends NBTBase> T tag(String key, Class<T> type) {
        NBTBase tag = tagMap.get(key);
        return type.isInstance(tag) ? type.cast(tag) : null;
    }

    /** getByte */
    public byte func_74771_c(String key) {
        NBTPrimitive n = tag(key, NBTPrimitive.class);
        return n == null ? 0 : n.func_150290_f();
    }

    /** getInteger */
    public int func_74762_e(String key) {
        NBTPrimitive n = tag(key, NBTPrimitive.class);
        return n == null ? 0 : n.func_150287_d();
    }

    /** getFloat */
    public float func_74760_g(String key) {
        NBTPrimitive n = tag(key, NBTPrimitive.class);
        return n == null ? 0.0F : n.func_150288_h();
    }

    /** getBoolean */
    public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }

    /** getString */
    public String func_74779_i(String key) {
        NBTTagString s = tag(key, NBTTagString.class);
        return s == null ? "" : s.func_150285_a_();
    }

    /** getCompoundTag: the stored compound, or a new empty one that is not attached */
    public NBTTagCompound func_74775_l(String key) {
        NBTTagCompound c = tag(key, NBTTagCompound.class);
        return c == null ? new NBTTagCompound() : c;
    }

    @Override
    public boolean equals(Object o) { return o instanceof NBTTagCompound && tagMap.equals(((NBTTagCompound) o).tagMap); }

    @Override
    public int hashCode() { return tagMap.hashCode(); }
}
