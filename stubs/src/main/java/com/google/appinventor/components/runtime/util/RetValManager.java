// Stand-in for the App Inventor runtime's RetValManager, written from this project's callers:
// keeps the errors the app sends until the companion fetches them.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
  private static final List<String> errors = new ArrayList<>();

  private RetValManager() {
  }

  public static synchronized void sendError(String error) {
    errors.add(error);
  }

  /** The errors sent since the last fetch. */
  public static synchronized List<String> fetch() {
    List<String> sent = new ArrayList<>(errors);
    errors.clear();
    return sent;
  }
}
