// Stand-in for Forge (an interface there): calls registered classes' @SubscribeEvent methods.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

public class IEventBus {
    private final Set<Class<?>> listeners = new LinkedHashSet<>();

    /**
     * Only classes are accepted and only their static listeners run, while Forge's register also
     * takes objects.
     */
    public void register(Object listener) { listeners.add((Class<?>) listener); }

    public void post(Object event) {
        for (Class<?> listener : listeners) {
            for (Method m : listener.getMethods()) {
                if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) {
                    try {
                        m.invoke(null, event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e.getCause());
                    }
                }
            }
        }
    }
}
