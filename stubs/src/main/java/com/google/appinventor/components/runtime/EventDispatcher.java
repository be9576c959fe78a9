// Stand-in for the App Inventor runtime's EventDispatcher, written from this project's callers:
// keeps, for each form, the component names registered for each event, and hands a raised event
// to the form once for each name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(form, events -> new HashMap<>())
        .computeIfAbsent(eventName, names -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registeredNames(form, eventName).remove(componentName);
  }

  /** Raises a component's event; true when a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(registeredNames(form, eventName))) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  private static Set<String> registeredNames(HandlesEventDispatching form, String eventName) {
    return registrations.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
  }
}
