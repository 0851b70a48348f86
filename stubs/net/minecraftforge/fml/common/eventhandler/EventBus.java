// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * register(object) subscribes its public @SubscribeEvent instance methods, register(Class) the
 * public static ones. post(event) calls, in priority order, every handler whose one parameter accepts the event.
 */
public class EventBus {
    private final List<Listener> listeners = new ArrayList<Listener>();

    /**
     * Registering the same object or class twice adds its handlers twice here, so each runs twice
     * per post, whereas Forge ignores a target that is already registered.
     */
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method m : type.getMethods()) {
            SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
            if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass) continue;
            Type p = m.getGenericParameterTypes()[0];
            Type generic = p instanceof ParameterizedType ? ((ParameterizedType) p).getActualTypeArguments()[0] : null;
            m.setAccessible(true);
            listeners.add(new Listener(isClass ? null : target, m, m.getParameterTypes()[0], generic, sub));
        }
    }

    /** Returns true when the event ends canceled. */
    public boolean post(Event event) {
        List<Listener> matching = new ArrayList<Listener>();
        for (Listener l : listeners) {
            if (l.eventType.isInstance(event) && (l.generic == null || l.generic == ((GenericEvent<?>) event).getGenericType())) matching.add(l);
        }
        Collections.sort(matching, new Comparator<Listener>() { // stable: registration order within a priority
            public int compare(Listener a, Listener b) {
                return a.sub.priority().compareTo(b.sub.priority());
            }
        });
        for (Listener l : matching) {
            if (event.isCanceled() && !l.sub.receiveCanceled()) continue;
            try {
                l.method.invoke(l.target, event);
            } catch (ReflectiveOperationException e) {
                // A handler's own exception arrives wrapped in a RuntimeException here, whereas
                // Forge rethrows an unchecked exception unchanged.
                throw new RuntimeException(e);
            }
        }
        return event.isCanceled();
    }

    private static final class Listener {
        final Object target;
        final Method method;
        final Class<?> eventType;
        final Type generic;
        final SubscribeEvent sub;

        Listener(Object target, Method method, Class<?> eventType, Type generic, SubscribeEvent sub) {
            this.target = target;
            this.method = method;
            this.eventType = eventType;
            this.generic = generic;
            this.sub = sub;
        }
    }
}
