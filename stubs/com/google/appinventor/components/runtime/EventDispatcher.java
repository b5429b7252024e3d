// Stand-in for the component runtime's EventDispatcher. A form registers, per event name, the
// component names that have a handler; an event a component raises is offered to its form under
// each such name (the form runs the handler only when that name is bound to the raising
// component), then to the form's generic handler.
package com.google.appinventor.components.runtime;

import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private static synchronized Set<String> componentNames(HandlesEventDispatching dispatcher, String eventName) {
        return registry.computeIfAbsent(dispatcher, key -> new ConcurrentHashMap<>())
                .computeIfAbsent(eventName, key -> new CopyOnWriteArraySet<>());
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        componentNames(dispatcher, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        componentNames(dispatcher, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Raises an event; true when a handler of the component's form ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        boolean handled = false;
        if (dispatcher != null) {
            for (String componentName : componentNames(dispatcher, eventName)) {
                handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
            }
            dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }
}
