// Stand-in for Kawa 1.x: a Lisp list (the empty list, or a chain of pairs).
package gnu.lists;

import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

/**
 * This stub builds on Java's AbstractSequentialList, while Kawa's LList builds on Kawa's own
 * gnu.lists sequence classes.
 */
public abstract class LList extends java.util.AbstractSequentialList<Object> {
  public static final LList Empty = new EmptyList();

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, list3(x2, x3, x4));
  }

  public static Pair chain1(Pair tail, Object x1) {
    Pair last = new Pair(x1, Empty);
    tail.setCdr(last);
    return last;
  }

  public static Pair chain4(Pair tail, Object x1, Object x2, Object x3, Object x4) {
    return chain1(chain1(chain1(chain1(tail, x1), x2), x3), x4);
  }

  public static LList makeList(Object[] vals, int offset) {
    LList list = Empty;
    for (int i = vals.length; --i >= offset; ) {
      list = new Pair(vals[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "reverse!", 1, list);
      }
      rest = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public int size() {
    int n = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      n++;
    }
    return n;
  }

  @Override
  public ListIterator<Object> listIterator(int index) {
    List<Object> items = new ArrayList<>();
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return Collections.unmodifiableList(items).listIterator(index);
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      if (pair != this) {
        text.append(' ');
      }
      text.append(pair.getCar());
      rest = pair.getCdr();
    }
    if (rest != Empty) {
      text.append(" . ").append(rest);
    }
    return text.append(')').toString();
  }

  private static final class EmptyList extends LList {
  }
}
