// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/** Makes capabilities and fills the @CapabilityInject fields that ask for them. */
public enum CapabilityManager {
    INSTANCE;

    private final Map<Class<?>, List<Field>> injections = new HashMap<Class<?>, List<Field>>();

    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
        Capability<T> cap = new Capability<T>(storage, factory);
        if (!injections.containsKey(type)) return;
        try {
            for (Field f : injections.get(type)) f.set(null, cap);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Called by the loader for each static field marked @CapabilityInject, before the capabilities are registered. */
    public void addInjection(Field field) {
        Class<?> type = field.getAnnotation(CapabilityInject.class).value();
        if (!injections.containsKey(type)) injections.put(type, new ArrayList<Field>());
        injections.get(type).add(field);
    }
}
