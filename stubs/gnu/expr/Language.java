// Stand-in for Kawa 1.x: a language; one is kept as the default.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static synchronized void setDefaults(Language lang) {
    defaultLanguage = lang;
  }
}
