// Stand-in for Kawa 1.x: the registry of module instances, by class name.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  private static final Map<String, Object> modules = new HashMap<>();

  public static synchronized void register(Object module) {
    modules.put(module.getClass().getName(), module);
  }
}
