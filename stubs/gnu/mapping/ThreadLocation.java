// Stand-in for Kawa 1.x's gnu.mapping.ThreadLocation (stubs/): only the members this project calls.
package gnu.mapping;

import java.util.HashMap;

/** A location whose value is per thread; one instance per name. */
public class ThreadLocation extends Location {
  private static final HashMap<Symbol, ThreadLocation> instances = new HashMap<>();
  private final ThreadLocal<Object> value = ThreadLocal.withInitial(() -> UNBOUND);

  private ThreadLocation(Symbol name) {
    super(name);
  }

  /** The property distinguishes locations of one name; this project only asks for null. */
  public static synchronized ThreadLocation getInstance(Symbol name, Object property) {
    // The property is ignored, so each name has one location whatever property is asked for, where
    // Kawa keeps them apart.
    return instances.computeIfAbsent(name, ThreadLocation::new);
  }

  @Override
  public Object get() {
    return checkBound(value.get());
  }

  @Override
  public void set(Object value) {
    this.value.set(value);
  }
}
