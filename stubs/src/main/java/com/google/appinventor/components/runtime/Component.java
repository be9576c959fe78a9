// Stand-in for the App Inventor runtime's Component, written from this project's callers: a part
// of a screen, whose events its form handles.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
