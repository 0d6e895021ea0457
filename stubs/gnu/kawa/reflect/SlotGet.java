// Stand-in for Kawa 1.x: field, reading an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to field");
      }
      Object obj = args[0];
      return obj.getClass().getField(args[1].toString()).get(obj);
    }
  };
}
