/*
 * Stand-in for the standard library's collection helpers (shrunk name), handing on to it.
 */
package oc;

import java.util.List;

public final class m_2 {
  private m_2() {}

  /** The single element of the list. */
  public static Object M(List<?> list) {
    return kotlin.collections.CollectionsKt.single(list);
  }
}
