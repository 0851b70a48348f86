// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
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
    private final java.util.Set<Object> registered = Collections.newSetFromMap(new java.util.IdentityHashMap<Object, Boolean>());

    public void register(Object target) {
        if (!registered.add(target)) {
            return; // already registered
        }
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method m : type.getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) != isClass) {
                continue;
            }
            SubscribeEvent sub = findSubscription(type, m);
            if (sub == null) {
                continue;
            }
            Class<?>[] params = m.getParameterTypes();
            if (params.length != 1 || !Event.class.isAssignableFrom(params[0])) {
                throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event argument");
            }
            Type generic = null;
            Type p = m.getGenericParameterTypes()[0];
            if (GenericEvent.class.isAssignableFrom(params[0]) && p instanceof ParameterizedType) {
                generic = ((ParameterizedType) p).getActualTypeArguments()[0];
                if (generic instanceof ParameterizedType) {
                    generic = ((ParameterizedType) generic).getRawType();
                }
            }
            m.setAccessible(true);
            listeners.add(new Listener(isClass ? null : target, m, params[0], generic, sub));
        }
    }

    /** The @SubscribeEvent of a public method, found on it or on the same method declared in a supertype. */
    private static SubscribeEvent findSubscription(Class<?> type, Method m) {
        if (type == null) {
            return null;
        }
        try {
            SubscribeEvent sub = type.getDeclaredMethod(m.getName(), m.getParameterTypes()).getAnnotation(SubscribeEvent.class);
            if (sub != null) {
                return sub;
            }
        } catch (NoSuchMethodException e) {
            // not declared here
        }
        SubscribeEvent sub = findSubscription(type.getSuperclass(), m);
        for (Class<?> i : type.getInterfaces()) {
            if (sub == null) {
                sub = findSubscription(i, m);
            }
        }
        return sub;
    }

    /** Returns true when the event ends canceled. */
    public boolean post(Event event) {
        List<Listener> matching = new ArrayList<Listener>();
        for (Listener l : listeners) {
            if (!l.eventType.isInstance(event)) {
                continue;
            }
            if (l.generic != null && event instanceof GenericEvent && l.generic != ((GenericEvent<?>) event).getGenericType()) {
                continue;
            }
            matching.add(l);
        }
        Collections.sort(matching, new Comparator<Listener>() { // stable: registration order within a priority
            public int compare(Listener a, Listener b) {
                return a.sub.priority().compareTo(b.sub.priority());
            }
        });
        for (Listener l : matching) {
            if (event.isCanceled() && !l.sub.receiveCanceled()) {
                continue;
            }
            try {
                l.method.invoke(l.target, event);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                if (cause instanceof Error) throw (Error) cause;
                throw new RuntimeException(cause);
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
