// Stand-in for App Inventor's component runtime: a screen that takes the events delegated to it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
