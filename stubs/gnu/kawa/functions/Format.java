// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (stubs/): only the members this project calls.
package gnu.kawa.functions;

import gnu.lists.FString;

/** Scheme's format, with the ~A directive (the display form of the next argument). */
public class Format {
  /** The destination FALSE asks for the text to be returned; it is the only one used here. */
  public static Object format(Object destination, Object format, Object... args) {
    // The destination is ignored and only ~A expands, unlike Kawa's format with its many
    // directives.
    String pattern = format.toString();
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < pattern.length(); i++) {
      if (pattern.startsWith("~A", i)) {
        text.append(args[next++]);
        i++;
      } else {
        text.append(pattern.charAt(i));
      }
    }
    return new FString(text.toString());
  }
}
