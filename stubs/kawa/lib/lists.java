// Stand-in for Kawa 1.x: cons, reverse and the car/cdr family.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
  private static final lists instance = new lists();
  public static final ModuleMethod car = new ModuleMethod(instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(instance, 5, "cadddr", 4097);

  private lists() {
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; ) {
      Pair pair = pair(rest, "reverse", list);
      reversed = new Pair(pair.getCar(), reversed);
      rest = pair.getCdr();
    }
    return reversed;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return pair(arg1, "car", arg1).getCar();
      case 2:
        return pair(arg1, "cdr", arg1).getCdr();
      case 3:
        return pair(nthCdr(arg1, 1, "cadr"), "cadr", arg1).getCar();
      case 4:
        return pair(nthCdr(arg1, 2, "caddr"), "caddr", arg1).getCar();
      case 5:
        return pair(nthCdr(arg1, 3, "cadddr"), "cadddr", arg1).getCar();
      default:
        return super.apply1(method, arg1);
    }
  }

  private static Object nthCdr(Object list, int n, String procname) {
    Object rest = list;
    for (int i = 0; i < n; i++) {
      rest = pair(rest, procname, list).getCdr();
    }
    return rest;
  }

  private static Pair pair(Object value, String procname, Object arg) {
    try {
      return (Pair) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procname, 1, arg);
    }
  }
}
