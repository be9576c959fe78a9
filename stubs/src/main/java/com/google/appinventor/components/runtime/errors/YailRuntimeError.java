// Stand-in for the App Inventor runtime's YailRuntimeError, written from this project's callers:
// an error of the running app, with the type its dialog takes as title.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
