// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer (stubs/): only the members this project calls.
package gnu.lists;

/** A consumer that drops what is written to it. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
