// Stand-in for Kawa 1.x: symbol<->string conversions and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.io.ObjectStreamException;
import kawa.lang.Promise;

public class misc {
  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  public static SimpleSymbol string$To$Symbol(CharSequence text) {
    try {
      return (SimpleSymbol) new SimpleSymbol(text.toString()).readResolve();
    } catch (ObjectStreamException e) {
      throw new IllegalStateException(e);
    }
  }

  public static Object force(Object value) throws Throwable {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}
