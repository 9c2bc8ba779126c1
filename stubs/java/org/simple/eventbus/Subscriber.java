package org.simple.eventbus;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for AndroidEventBus's org.simple.eventbus.Subscriber (not served): marks a method of a
 * registered object that {@link EventBus#post(Object, String)} calls for the given tag.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Subscriber {
    /**
     * Required here; AndroidEventBus gives tag a default.
     */
    String tag();
}
