// Stand-in for Kawa 1.x: the error for an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException ex, String procname, int argno, Object argValue) {
    super(message(procname, argno, argValue), ex);
  }

  public WrongType(String procname, int argno, Object argValue) {
    super(message(procname, argno, argValue));
  }

  private static String message(String procname, int argno, Object argValue) {
    String type = argValue == null ? "null" : argValue.getClass().getName();
    return "Argument #" + argno + " (" + argValue + ") to '" + procname + "' has wrong type (" + type + ")";
  }
}
