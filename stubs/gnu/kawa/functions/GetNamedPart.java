// Stand-in for Kawa 1.x: obj:name, giving a procedure that calls obj's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
  }

  @Override
  public Object applyN(Object[] args) {
    if (args.length != 2) {
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to get-named-part");
    }
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] callArgs) throws Throwable {
        // Takes the first fitting method in getMethods order; primitives accept only their exact
        // wrapper, so an IntNum never fits an int parameter, though Kawa converts it.
        for (Method method : target.getClass().getMethods()) {
          if (method.getName().equals(name) && accepts(method.getParameterTypes(), callArgs)) {
            try {
              return method.invoke(target, callArgs);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new IllegalArgumentException("no public method " + name + " in " + target.getClass().getName()
            + " for " + callArgs.length + " argument(s)");
      }
    };
  }

  private static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      Class<?> type = types[i].isPrimitive()
          ? java.lang.invoke.MethodType.methodType(types[i]).wrap().returnType() : types[i];
      if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
