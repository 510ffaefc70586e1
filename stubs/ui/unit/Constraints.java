/*
 * Stand-in for the UI toolkit's Constraints value class: minimum and maximum width and height
 * packed in one long, 16 bits each (min width, max width, min height, max height from the low
 * bits up). A maximum of 0xFFFF stands for "no limit" and reads as Integer.MAX_VALUE.
 */
package ui.unit;

public final class Constraints {
  public static final int INFINITY = Integer.MAX_VALUE;
  private static final int MASK = 0xFFFF;

  private Constraints() {}

  public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
    // Unlike the toolkit, which packs fields of varying width, sizes wrap at 16 bits: maxWidth
    // 70000 reads back as 4464.
    return (minWidth & MASK)
        | (long) (maxWidth == INFINITY ? MASK : maxWidth & MASK) << 16
        | (long) (minHeight & MASK) << 32
        | (long) (maxHeight == INFINITY ? MASK : maxHeight & MASK) << 48;
  }

  public static int minWidth(long constraints) {
    return (int) (constraints & MASK);
  }

  public static int maxWidth(long constraints) {
    int max = (int) (constraints >>> 16 & MASK);
    return max == MASK ? INFINITY : max;
  }

  public static int minHeight(long constraints) {
    return (int) (constraints >>> 32 & MASK);
  }

  public static int maxHeight(long constraints) {
    int max = (int) (constraints >>> 48 & MASK);
    return max == MASK ? INFINITY : max;
  }
}
