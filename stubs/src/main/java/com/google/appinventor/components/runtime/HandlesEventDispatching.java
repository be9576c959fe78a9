// Stand-in for the App Inventor runtime's HandlesEventDispatching, written from this project's
// callers: what handles the events raised under the names registered with EventDispatcher.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName's eventName for component; true when it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
