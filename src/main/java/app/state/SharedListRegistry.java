/*
 * The list starts as Collections.emptyList, which is immutable, so items must be replaced, never
 * added to.
 */
package app.state;

import java.util.Collections;
import java.util.List;

/** A list shared by the whole process; replaced as a whole under {@link #lock}. */
public final class SharedListRegistry {
  public static final Object lock = new Object();
  public static List<Object> items = Collections.emptyList();

  private SharedListRegistry() {}
}
