// Stand-in for Kawa's gnu.kawa.functions.Format, written from this project's callers: format with
// the ~A directive, which puts in the next argument as display shows it.
package gnu.kawa.functions;

public class Format {
  /** The format string is args[start]; the arguments it takes follow it. */
  public static String formatToString(int start, Object... args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i) || format.startsWith("~a", i)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
