// Stand-in for Kawa's gnu.expr.Language, written from this project's callers: the language that
// code evaluated from now on is read in.
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
