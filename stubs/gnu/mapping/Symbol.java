package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Kawa's gnu.mapping.Symbol (see README): a name interned so that one name is one
 * Symbol, so Symbols can be compared and used as keys by identity.
 */
public class Symbol {
  private static final ConcurrentHashMap<String, Symbol> interned = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  /** The one Symbol of this name. */
  public static Symbol valueOf(String name) {
    return interned.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString() {
    return name;
  }
}
