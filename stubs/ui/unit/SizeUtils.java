/*
 * Stand-in for the UI toolkit's default Constraints(): no minimum size and no maximum.
 */
package ui.unit;

public final class SizeUtils {
  private SizeUtils() {}

  public static long zero() {
    return Constraints.of(0, Constraints.INFINITY, 0, Constraints.INFINITY);
  }
}
