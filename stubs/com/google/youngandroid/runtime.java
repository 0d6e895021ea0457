// Stand-in for App Inventor's YAIL runtime: the current form, its environments, the list
// primitives, and property, method and primitive calls with their argument coercion.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  private static final int MAKE_YAIL_LIST = 1;
  private static final int YAIL_LIST_LENGTH = 2;
  private static final int YAIL_LIST_GET_ITEM = 3;
  private static final int YAIL_EQUAL = 4;

  // A yail list is a list whose first element is this symbol, then the items.
  private static final Symbol LIST_HEAD = misc.string$To$Symbol("*list*");

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, MAKE_YAIL_LIST, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, YAIL_LIST_LENGTH, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, YAIL_LIST_GET_ITEM, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, YAIL_EQUAL, "yail-equal?", 8194);

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  // The module body: the state above is set when the class loads (so a REPL flag set by the host
  // stays); each run makes the active form the current one.
  @Override
  public void run() {
    setThisForm();
  }

  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return null;
  }

  public static Object initRuntime() {
    return setThisForm();
  }

  // Primitives

  @Override
  public Object apply0(ModuleMethod m) {
    return primitive(m, new Object[0]);
  }

  @Override
  public Object apply1(ModuleMethod m, Object a) {
    return primitive(m, new Object[] {a});
  }

  @Override
  public Object apply2(ModuleMethod m, Object a, Object b) {
    return primitive(m, new Object[] {a, b});
  }

  @Override
  public Object apply3(ModuleMethod m, Object a, Object b, Object c) {
    return primitive(m, new Object[] {a, b, c});
  }

  @Override
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) {
    return primitive(m, new Object[] {a, b, c, d});
  }

  @Override
  public Object applyN(ModuleMethod m, Object[] args) {
    return primitive(m, args);
  }

  private static Object primitive(ModuleMethod m, Object[] args) {
    switch (m.selector) {
      case MAKE_YAIL_LIST:
        return Pair.make(LIST_HEAD, LList.makeList(args, 0));
      case YAIL_LIST_LENGTH:
        return IntNum.make(items(args[0], "length of list").size() - 1);
      case YAIL_LIST_GET_ITEM:
        return listItem(args[0], args[1]);
      case YAIL_EQUAL:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      default:
        throw new IllegalStateException("no primitive " + m.selector);
    }
  }

  private static LList items(Object list, String operation) {
    if (!isYailList(list)) {
      throw new YailRuntimeError(operation + ": " + list + " is not a list", "Invalid list operation");
    }
    return (LList) list;
  }

  private static Object listItem(Object list, Object index) {
    LList all = items(list, "select list item");
    int length = all.size() - 1;
    if (!(index instanceof Number)) {
      throw new YailRuntimeError("select list item: index " + index + " is not a number", "Invalid list operation");
    }
    long i = ((Number) index).longValue();
    if (i < 1 || i > length) {
      throw new YailRuntimeError("select list item: no item number " + index + " in a list of length " + length,
          "Invalid list operation");
    }
    return all.get((int) i);
  }

  private static boolean isYailList(Object value) {
    return value instanceof Pair && ((Pair) value).getCar() == LIST_HEAD;
  }

  /**
   * Numbers compare by value and anything else by equals, so the text "1" and the number 1 differ
   * here, unlike App Inventor's yail-equal?, which compares a numeric text as its number.
   */
  private static boolean yailEqual(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) {
      Number x = (Number) a;
      Number y = (Number) b;
      if (isFloating(x) || isFloating(y)) {
        return x.doubleValue() == y.doubleValue();
      }
      return x.longValue() == y.longValue();
    }
    return a == null ? b == null : a.equals(b);
  }

  private static boolean isFloating(Number n) {
    return n instanceof Double || n instanceof Float;
  }

  // Environments of the current form

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = (Environment) formField("global$Mnvar$Mnenvironment");
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    callFormMethod("addToGlobalVarEnvironment", name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    callFormMethod("addToFormEnvironment", name, value);
    return null;
  }

  private static Object formField(String name) {
    try {
      return SlotGet.field.apply2(currentForm(), name);
    } catch (Throwable t) {
      throw unchecked(t);
    }
  }

  private static Object callFormMethod(String name, Object symbol, Object value) {
    try {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(currentForm(), name)).apply2(symbol, value);
    } catch (Throwable t) {
      throw unchecked(t);
    }
  }

  // The component a symbol names; the form's own name stands for the form.
  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    if (component == formField("form$Mnname$Mnsymbol")) {
      return currentForm();
    }
    Object found = callFormMethod("lookupInFormEnvironment", component, Boolean.FALSE);
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("No component named " + component, "Runtime Error");
    }
    return found;
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3(currentForm(), componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      return null;
    } catch (Throwable t) {
      throw unchecked(t);
    }
  }

  // Properties, methods and primitives

  public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) {
    Object target = lookupComponent(component);
    Object coerced = coerce(value, type, "property " + prop);
    Method setter = findMethod(target, prop.toString(), 1);
    invoke(setter, target, new Object[] {toParameter(coerced, setter.getParameterTypes()[0])});
    return null;
  }

  public static Object getProperty$1(Object component, Object prop) {
    Object target = lookupComponent(component);
    return fromResult(invoke(findMethod(target, prop.toString(), 0), target, new Object[0]));
  }

  public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) {
    Object target = lookupComponent(component);
    Object[] args = coerceAll(argList, typeList, "method " + method);
    Method m = findMethod(target, method.toString(), args.length);
    Class<?>[] types = m.getParameterTypes();
    for (int i = 0; i < args.length; i++) {
      args[i] = toParameter(args[i], types[i]);
    }
    return fromResult(invoke(m, target, args));
  }

  public static Object callYailPrimitive(Object prim, Object argList, Object typeList, Object codeBlocksName) {
    Object[] args = coerceAll(argList, typeList, codeBlocksName.toString());
    try {
      return ((Procedure) prim).applyN(args);
    } catch (Throwable t) {
      throw unchecked(t);
    }
  }

  private static Object[] coerceAll(Object argList, Object typeList, String where) {
    List<Object> args = new ArrayList<>();
    Object types = typeList;
    for (Object rest = argList; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Pair type = (Pair) types;
      args.add(coerce(((Pair) rest).getCar(), type.getCar(), where));
      types = type.getCdr();
    }
    return args.toArray();
  }

  /**
   * Only the type names any, number, text, boolean and list are coerced here. Any other name, such
   * as component, fails with a YailRuntimeError, unlike App Inventor's runtime, which also coerces
   * components and other types.
   */
  private static Object coerce(Object value, Object type, String where) {
    String typeName = ((Symbol) type).getName();
    switch (typeName) {
      case "any":
        return value;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          try {
            return IntNum.make(Long.parseLong(text));
          } catch (NumberFormatException e) {
            try {
              return Double.valueOf(text);
            } catch (NumberFormatException e2) {
              break;
            }
          }
        }
        break;
      case "text":
        // A Double such as 5.0 becomes the text 5.0 here, while App Inventor's runtime prints a
        // whole inexact number as 5.
        if (value instanceof CharSequence || value instanceof Number) {
          return value.toString();
        }
        if (value instanceof Boolean) {
          return (Boolean) value ? "true" : "false";
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (isYailList(value)) {
          return value;
        }
        break;
      default:
        break;
    }
    throw new YailRuntimeError(where + " expects a " + typeName + " value, got: " + value,
        "Bad arguments to " + where);
  }

  // Narrows a coerced value to the Java parameter type of a component's setter or method.
  private static Object toParameter(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number n = (Number) value;
      if (type == int.class) {
        return (int) n.longValue();
      }
      if (type == long.class) {
        return n.longValue();
      }
      if (type == float.class) {
        return n.floatValue();
      }
      if (type == double.class) {
        return n.doubleValue();
      }
    }
    if (type == String.class && value instanceof CharSequence) {
      return value.toString();
    }
    return value;
  }

  private static Object fromResult(Object result) {
    if (result instanceof Integer || result instanceof Long) {
      return IntNum.make(((Number) result).longValue());
    }
    if (result instanceof Float || result instanceof Double) {
      double d = ((Number) result).doubleValue();
      return d == Math.rint(d) && !Double.isInfinite(d) ? IntNum.make((long) d) : (Object) d;
    }
    return result;
  }

  private static Method findMethod(Object target, String name, int argCount) {
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == argCount) {
        return m;
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + argCount
        + " arguments", "Runtime Error");
  }

  private static Object invoke(Method m, Object target, Object[] args) {
    try {
      return m.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw unchecked(e.getCause());
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  private static RuntimeException unchecked(Throwable t) {
    if (t instanceof RuntimeException) {
      return (RuntimeException) t;
    }
    if (t instanceof Error) {
      throw (Error) t;
    }
    return new RuntimeException(t);
  }
}
