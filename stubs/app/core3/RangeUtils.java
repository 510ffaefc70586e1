/*
 * Stand-in for the Kotlin standard library's coerceIn under the name this code uses; hands on to
 * kotlin.ranges.RangesKt.
 */
package app.core3;

public final class RangeUtils {
  private RangeUtils() {}

  public static int coerceIn(int value, int minimumValue, int maximumValue) {
    return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
  }
}
