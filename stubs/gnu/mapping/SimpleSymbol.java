// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol (stubs/): only the members this project calls.
package gnu.mapping;

import java.util.HashMap;

/** An interned symbol: valueOf gives the same object for the same name. */
public class SimpleSymbol extends Symbol {
  private static final HashMap<String, SimpleSymbol> table = new HashMap<>();

  private SimpleSymbol(String name) {
    super(name);
  }

  public static synchronized SimpleSymbol valueOf(String name) {
    return table.computeIfAbsent(name, SimpleSymbol::new);
  }
}
