// Stand-in for Kawa 1.x: set-field!, writing an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 3) {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to set-field!");
      }
      Object obj = args[0];
      obj.getClass().getField(args[1].toString()).set(obj, args[2]);
      return null;
    }
  };
}
