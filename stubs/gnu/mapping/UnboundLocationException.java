// Stand-in for Kawa 1.x's gnu.mapping.UnboundLocationException (stubs/): only the members this
// project calls.
package gnu.mapping;

/** Reading a location, or a name in an environment, that holds no value. */
public class UnboundLocationException extends RuntimeException {
  private final Object location;
  private String sourceLine = "";

  public UnboundLocationException(Object location) {
    this.location = location;
  }

  public void setLine(String fileName, int line, int column) {
    sourceLine = " at " + fileName + ":" + line + ":" + column;
  }

  @Override
  public String getMessage() {
    return "unbound location " + location + sourceLine;
  }
}
