// Stand-in for Kawa 1.x's gnu.expr.Language (stubs/): only the members this project calls.
package gnu.expr;

/** A programming language; one is the default for what is evaluated. */
public class Language {
  private static Language defaultLanguage;

  public static void setDefaultLanguage(Language language) {
    // Nothing in this stub reads the stored language, unlike Kawa, where the default language
    // directs later evaluation.
    defaultLanguage = language;
  }
}
