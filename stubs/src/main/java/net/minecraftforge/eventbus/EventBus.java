// Stand-in for Forge's class of this name: delivers each event to its listeners in the order they were added.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public <T extends Event> void addListener(Consumer<T> consumer) {
        // Unlike Forge's bus, which throws IllegalArgumentException when a GenericEvent listener
        // comes through addListener, this stub takes it, and with no filter it gets every generic
        // type.
        addListener(null, consumer);
    }

    @Override
    public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
        addListener(genericClassFilter, consumer);
    }

    @SuppressWarnings("unchecked")
    private void addListener(Class<?> genericClassFilter, Consumer<?> consumer) {
        Class<?> eventType = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        this.listeners.add(new Listener(eventType, genericClassFilter, (Consumer<Event>) consumer));
    }

    @Override
    public void post(Event event) {
        for (Listener listener : this.listeners) {
            if (listener.eventType.isInstance(event) && (listener.genericClassFilter == null || ((GenericEvent<?>) event).getGenericType() == listener.genericClassFilter)) {
                listener.consumer.accept(event);
            }
        }
    }

    private static final class Listener {
        private final Class<?> eventType;
        private final Class<?> genericClassFilter;
        private final Consumer<Event> consumer;

        private Listener(Class<?> eventType, Class<?> genericClassFilter, Consumer<Event> consumer) {
            this.eventType = eventType;
            this.genericClassFilter = genericClassFilter;
            this.consumer = consumer;
        }
    }
}
