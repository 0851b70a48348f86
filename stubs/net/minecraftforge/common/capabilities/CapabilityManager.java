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

    private final Map<String, Capability<?>> providers = new HashMap<String, Capability<?>>();
    private final Map<String, List<Field>> injections = new HashMap<String, List<Field>>();

    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
        String name = type.getName().intern();
        if (providers.containsKey(name)) {
            throw new IllegalArgumentException("Can not register a capability implementation multiple times: " + name);
        }
        Capability<T> cap = new Capability<T>(name, storage, factory);
        providers.put(name, cap);
        List<Field> fields = injections.get(name);
        if (fields != null) {
            for (Field f : fields) {
                inject(f, cap);
            }
        }
    }

    /** Called by the loader for each static field marked @CapabilityInject. */
    public void addInjection(Field field) {
        String name = field.getAnnotation(CapabilityInject.class).value().getName().intern();
        List<Field> fields = injections.get(name);
        if (fields == null) {
            fields = new ArrayList<Field>();
            injections.put(name, fields);
        }
        fields.add(field);
        Capability<?> cap = providers.get(name);
        if (cap != null) {
            inject(field, cap);
        }
    }

    private static void inject(Field field, Capability<?> cap) {
        try {
            field.setAccessible(true);
            field.set(null, cap);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
