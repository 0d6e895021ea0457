// Stand-in for Kawa 1.x: the Scheme language, with apply and the application of a procedure value.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  // (apply proc arg ... list): the arguments before the list, then the list's elements.
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to apply");
      }
      List<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      Object list = args[args.length - 1];
      for (Object rest = list; rest != LList.Empty; ) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "apply", args.length, list);
        }
        callArgs.add(pair.getCar());
        rest = pair.getCdr();
      }
      return procedure(args[0], "apply").applyN(callArgs.toArray());
    }
  };

  // (f arg ...): calls the procedure f with the remaining arguments.
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 1) {
        throw new IllegalArgumentException("wrong number of arguments (0) to apply-to-args");
      }
      return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  private Scheme() {
  }

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object value, String procname) {
    try {
      return (Procedure) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procname, 1, value);
    }
  }
}
