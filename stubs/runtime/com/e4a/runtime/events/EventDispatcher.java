/*
 * Stand-in for the E4A runtime's event dispatcher: when the component held in a form's public
 * field raises an event, the form's public method "field$event" is called with its arguments.
 */
package com.e4a.runtime.events;

import android.util.Log;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class EventDispatcher {
    private static final Map<Object, Map<String, Object[]>> handlers = new HashMap<>();

    public static void registerEvent(Object form, String component, String event) {
        try {
            Object source = form.getClass().getField(component).get(form);
            for (Method method : form.getClass().getMethods()) {
                if (method.getName().equals(component + "$" + event)) {
                    handlers.computeIfAbsent(source, k -> new HashMap<>()).put(event, new Object[] {form, method});
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(component, e);
        }
    }

    /** Called by the runtime on the main thread when a component raises an event. */
    public static void raise(Object source, String event, Object... args) {
        Object[] handler = handlers.getOrDefault(source, Map.of()).get(event);
        if (handler == null) {
            return;
        }
        try {
            ((Method) handler[1]).invoke(handler[0], args);
        } catch (InvocationTargetException e) {
            Log.e("E4A", event, e.getCause());
        } catch (IllegalAccessException e) {
            Log.e("E4A", event, e);
        }
    }
}
