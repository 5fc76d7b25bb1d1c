// Stand-in for App Inventor's EventDispatcher: which screens handle which events of which named
// components, and the delivery of an event that a component raises.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** For each screen, the component names registered under each event name. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Set<String> names = registry.getOrDefault(dispatcher, Map.of()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to every screen under every component name registered for it; each screen
     * runs the handler only for the name bound to this component. Then the component's screen is
     * offered the event as a generic one, told whether no handler took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Map.Entry<HandlesEventDispatching, List<String>>> offers = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> entry : registry.entrySet()) {
                offers.add(Map.entry(entry.getKey(), new ArrayList<>(entry.getValue().getOrDefault(eventName, Set.of()))));
            }
        }
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, List<String>> offer : offers) {
            for (String componentName : offer.getValue()) {
                handled |= offer.getKey().dispatchEvent(component, componentName, eventName, args);
            }
        }
        component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
