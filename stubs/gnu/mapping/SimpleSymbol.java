// Stand-in for Kawa 1.x: a symbol interned by name (readResolve gives the shared one).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> table = new HashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() throws java.io.ObjectStreamException {
    synchronized (table) {
      return table.computeIfAbsent(getName(), name -> this);
    }
  }
}
