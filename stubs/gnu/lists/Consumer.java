// Stand-in for Kawa 1.x: something that receives result values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object v);
}
