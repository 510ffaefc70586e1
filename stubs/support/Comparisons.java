/*
 * Stand-in for the Kotlin standard library's compareValues under the name this code uses; hands
 * on to kotlin.comparisons.ComparisonsKt (nulls first).
 */
package support;

public final class Comparisons {
  private Comparisons() {}

  public static int compareValues(Comparable a, Comparable b) {
    return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
  }
}
