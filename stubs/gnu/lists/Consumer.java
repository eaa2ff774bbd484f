// Stand-in for Kawa 1.x's gnu.lists.Consumer (stubs/): only the members this project calls.
package gnu.lists;

/** Where values are written. */
public interface Consumer {
  void writeObject(Object value);
}
