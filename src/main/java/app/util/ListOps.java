/*
 * Builds new lists instead of changing a given one, so a list that others share is never altered
 * underneath them.
 */
package app.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Operations on lists that are shared and never changed in place. */
public final class ListOps {
  private ListOps() {}

  /** A new unmodifiable list: the items of {@code list} followed by {@code item}. */
  public static List<Object> combine(List<Object> list, Object item) {
    // Copying leaves the input untouched: [a, b] with c gives a new [a, b, c], while the input
    // stays [a, b].
    List<Object> combined = new ArrayList<>(list);
    combined.add(item);
    // The result is wrapped as unmodifiable, so callers cannot change it in place.
    return Collections.unmodifiableList(combined);
  }
}
