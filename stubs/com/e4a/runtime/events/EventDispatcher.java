// Runtime replacement (stubs/): joins a component's events to the handlers its window declares.
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import java.lang.reflect.Method;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    /**
     * From now on, the event of the component held in the form's field componentName runs the form's
     * method componentName$eventName.
     */
    public static void registerEvent(Object form, String componentName, String eventName) {
        try {
            ComponentImpl component = (ComponentImpl) form.getClass().getField(componentName).get(form);
            for (Method method : form.getClass().getMethods()) {
                if (method.getName().equals(componentName + "$" + eventName)) {
                    component.setHandler(eventName, form, method);
                    return;
                }
            }
            throw new IllegalArgumentException("no method " + componentName + "$" + eventName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no component " + componentName, e);
        }
    }
}
