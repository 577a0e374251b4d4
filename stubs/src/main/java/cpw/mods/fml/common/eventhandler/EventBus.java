// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the game: only what the mod calls.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EventBus {
    /** Every subscribed method, with the object it was registered on. */
    public final List<Listener> listeners = new ArrayList<Listener>();

    public static class Listener {
        final Object target;
        final Method method;
        final EventPriority priority;

        Listener(Object target, Method method, EventPriority priority) {
            this.target = target;
            this.method = method;
            this.priority = priority;
        }
    }

    /** Subscribes each method annotated @SubscribeEvent that takes one event parameter. */
    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
            if (subscribe != null && method.getParameterTypes().length == 1) {
                listeners.add(new Listener(target, method, subscribe.priority()));
            }
        }
    }

    /** Calls the handlers whose parameter type the event is, highest priority first. */
    public boolean post(Event event) {
        List<Listener> called = new ArrayList<Listener>();
        for (Listener listener : listeners) {
            if (listener.method.getParameterTypes()[0].isInstance(event)) called.add(listener);
        }
        called.sort(Comparator.comparing((Listener listener) -> listener.priority));
        for (Listener listener : called) {
            try {
                listener.method.invoke(listener.target, event);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return false;
    }
}
