// Stand-in for Kawa 1.x: make, building an object from a class (or class name) and one argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only one constructor argument is accepted here, unlike Kawa's make, which passes any
      // number of arguments to the constructor.
      if (args.length != 2) {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to make");
      }
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object arg = args[1];
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] params = constructor.getParameterTypes();
        if (params.length == 1 && accepts(params[0], arg)) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes " + arg);
    }
  };

  private static boolean accepts(Class<?> param, Object arg) {
    if (arg == null) {
      return !param.isPrimitive();
    }
    Class<?> type = param.isPrimitive() ? MethodType.methodType(param).wrap().returnType() : param;
    return type.isInstance(arg);
  }
}
