// Stand-in for Kawa 1.x: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    // Each call makes a new object, whereas Kawa returns shared instances for small values, so ==
    // between equal small numbers can differ.
    return new IntNum(BigInteger.valueOf(value));
  }

  public static IntNum make(long value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  // Two's-complement words, lowest first.
  public static IntNum make(int[] words) {
    byte[] bytes = new byte[words.length * 4];
    for (int i = 0; i < words.length; i++) {
      int word = words[words.length - 1 - i];
      bytes[4 * i] = (byte) (word >>> 24);
      bytes[4 * i + 1] = (byte) (word >>> 16);
      bytes[4 * i + 2] = (byte) (word >>> 8);
      bytes[4 * i + 3] = (byte) word;
    }
    return new IntNum(bytes.length == 0 ? BigInteger.ZERO : new BigInteger(bytes));
  }

  public IntNum add(IntNum other) {
    return new IntNum(value.add(other.value));
  }

  public IntNum sub(IntNum other) {
    return new IntNum(value.subtract(other.value));
  }

  @Override
  public int intValue() {
    return (int) longValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && value.equals(((IntNum) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
