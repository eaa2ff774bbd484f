// Stand-in for Kawa 1.x's gnu.mapping.WrongType (stubs/): only the members this project calls.
package gnu.mapping;

/** An argument of the wrong type; argNo is its position, or a negative code. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Value '" + argValue + "' has the wrong type"
        + (procName == null ? "" : " for argument " + argNo + " of " + procName), cause);
  }
}
