// Stand-in for Kawa 1.x's gnu.mapping.Location (stubs/): only the members this project calls.
package gnu.mapping;

/** A named cell holding one value; get of a cell that was never set throws. */
public class Location {
  static final Object UNBOUND = new Object();
  private final Symbol name;
  private Object value = UNBOUND;

  Location(Symbol name) {
    this.name = name;
  }

  public static Location make(Symbol name) {
    return new Location(name);
  }

  public Object get() {
    return checkBound(value);
  }

  public void set(Object value) {
    this.value = value;
  }

  Object checkBound(Object value) {
    if (value == UNBOUND) {
      throw new UnboundLocationException(name);
    }
    return value;
  }
}
