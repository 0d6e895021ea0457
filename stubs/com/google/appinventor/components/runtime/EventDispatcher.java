// Stand-in for App Inventor's component runtime: hands the events components fire to the screens
// that registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
  private static final List<Registration> registrations = new ArrayList<>();

  private record Registration(HandlesEventDispatching form, String componentName, String eventName) {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.add(new Registration(form, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.remove(new Registration(form, componentName, eventName));
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // A copy: a handler may unregister while this runs.
    for (Registration r : new ArrayList<>(registrations)) {
      if (r.eventName().equals(eventName)
          && r.form().dispatchEvent(component, r.componentName(), eventName, args)) {
        handled = true;
      }
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
