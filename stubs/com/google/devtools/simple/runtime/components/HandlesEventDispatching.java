// Stand-in for the app runtime's HandlesEventDispatching (stubs/): only the members this project
// calls.
package com.google.devtools.simple.runtime.components;

/** Receives the events of components registered with it under their names. */
public interface HandlesEventDispatching {
  /** Runs the handler for the event of the component registered under componentName. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
