// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from this project's callers: symbols are
// interned by name, so one name gives one symbol, whether made by readResolve or string->symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name. */
  public static SimpleSymbol valueOf(String name) {
    return interned.computeIfAbsent(name, SimpleSymbol::new);
  }

  /** Gives the interned symbol of the same name in place of this one. */
  public Object readResolve() {
    SimpleSymbol earlier = interned.putIfAbsent(getName(), this);
    return earlier == null ? this : earlier;
  }
}
