package org.simple.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for AndroidEventBus's org.simple.eventbus.EventBus (not served). post(event, tag) calls,
 * on the posting thread, each registered object's {@link Subscriber} methods for that tag whose one
 * parameter accepts the event.
 */
public class EventBus {
    private final List<Object> subscribers = new CopyOnWriteArrayList<>();

    /** The name only labels the bus; each instance has its own subscribers. */
    public EventBus(String name) {
    }

    public void register(Object subscriber) {
        if (!subscribers.contains(subscriber)) {
            subscribers.add(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(Object event, String tag) {
        for (Object subscriber : subscribers) {
            for (Class<?> c = subscriber.getClass(); c != null; c = c.getSuperclass()) {
                for (Method method : c.getDeclaredMethods()) {
                    Subscriber annotation = method.getAnnotation(Subscriber.class);
                    Class<?>[] params = method.getParameterTypes();
                    if (annotation == null || !annotation.tag().equals(tag) || params.length != 1 || !params[0].isInstance(event)) {
                        continue;
                    }
                    try {
                        method.setAccessible(true);
                        // Runs on the posting thread, while AndroidEventBus delivers on the main
                        // thread by default.
                        method.invoke(subscriber, event);
                    } catch (InvocationTargetException e) {
                        throw new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }
}
