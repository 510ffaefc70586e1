/*
 * Stand-in for the standard library's collection helpers (shrunk name).
 */
package oc;

import java.util.Collection;

public final class o_2 {
  private o_2() {}

  /** The size of a collection, else the default. */
  public static int j(Iterable<?> iterable, int defaultSize) {
    return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
  }
}
