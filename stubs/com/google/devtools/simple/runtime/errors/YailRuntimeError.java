// Stand-in for the app runtime's YailRuntimeError (stubs/): only the members this project calls.
package com.google.devtools.simple.runtime.errors;

/** An error of the running app, with a type that names its kind. */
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
