// Stand-in for Kawa 1.x: a pair that remembers the source file and position it was read from.
package gnu.lists;

public class PairWithPosition extends Pair {
  private final String fileName;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr, filename, position);
  }

  public String getFileName() {
    return fileName;
  }

  public int getPosition() {
    return position;
  }
}
