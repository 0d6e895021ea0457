// Stand-in for Kawa 1.x: the + and - procedures.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+", false);
  public static final AddOp $Mn = new AddOp("-", true);

  private final String name;
  private final boolean subtract;

  private AddOp(String name, boolean subtract) {
    this.name = name;
    this.subtract = subtract;
  }

  @Override
  public Object applyN(Object[] args) {
    if (subtract && args.length == 0) {
      throw new IllegalArgumentException("wrong number of arguments (0) to " + name);
    }
    if (subtract && args.length == 1) {
      return combine(IntNum.make(0), number(args[0], 1), true);
    }
    Number result = args.length == 0 ? IntNum.make(0) : number(args[0], 1);
    for (int i = 1; i < args.length; i++) {
      result = combine(result, number(args[i], i + 1), subtract);
    }
    return result;
  }

  private Number number(Object arg, int argno) {
    try {
      return (Number) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, name, argno, arg);
    }
  }

  private static Number combine(Number a, Number b, boolean subtract) {
    if (a instanceof IntNum && b instanceof IntNum) {
      return subtract ? ((IntNum) a).sub((IntNum) b) : ((IntNum) a).add((IntNum) b);
    }
    // Unless both are IntNum this computes in double and returns java.lang.Double, whereas Kawa
    // keeps rationals exact and uses its own number types.
    return subtract ? a.doubleValue() - b.doubleValue() : a.doubleValue() + b.doubleValue();
  }
}
