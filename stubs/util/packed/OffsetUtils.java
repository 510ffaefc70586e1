/*
 * Stand-in for the UI toolkit's IntOffset addition: x in the upper and y in the lower 32 bits of
 * each operand; the result adds them part by part.
 */
package util.packed;

public final class OffsetUtils {
  private OffsetUtils() {}

  public static long offset(long a, long b) {
    int x = (int) (a >> 32) + (int) (b >> 32);
    int y = (int) a + (int) b;
    return (long) x << 32 | (y & 0xFFFFFFFFL);
  }
}
