// Stand-in for Kawa 1.x's gnu.mapping.Values (stubs/): only the members this project calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; this project only uses the empty one, the result of a void procedure. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
