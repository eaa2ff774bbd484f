// Stand-in for Kawa 1.x's kawa.lib.ports (stubs/): only the members this project calls.
package kawa.lib;

/** Scheme's output to the current output port, here the standard output. */
public class ports {
  public static void display(Object value) {
    // Booleans print as true and false here, not as Kawa's #t and #f.
    System.out.print(value);
  }

  public static void forceOutput() {
    System.out.flush();
  }
}
