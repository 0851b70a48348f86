// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/** An entity's data entries by key. The game sends changed entries to watching clients; the stand-in only keeps the values. */
public class EntityDataManager {
    private static final Map<Class<? extends Entity>, Integer> NEXT_ID = new HashMap<Class<? extends Entity>, Integer>();

    private final Map<Integer, Object> entries = new HashMap<Integer, Object>();

    public EntityDataManager(Entity entity) { }

    /** createKey: ids follow on from the last one of the class or its nearest superclass with keys */
    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) {
        int id;
        if (NEXT_ID.containsKey(clazz)) {
            id = NEXT_ID.get(clazz) + 1;
        } else {
            id = 0;
            for (Class<?> c = clazz.getSuperclass(); c != null; c = c.getSuperclass()) {
                if (NEXT_ID.containsKey(c)) {
                    id = NEXT_ID.get(c) + 1;
                    break;
                }
            }
        }
        NEXT_ID.put(clazz, id);
        return new DataParameter<T>(id, serializer);
    }

    /** register */
    public <T> void func_187214_a(DataParameter<T> key, T value) { entries.put(key.func_187155_a(), value); }

    /** get */
    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) { return (T) entries.get(key.func_187155_a()); }

    /** set */
    public <T> void func_187227_b(DataParameter<T> key, T value) { entries.put(key.func_187155_a(), value); }
}
