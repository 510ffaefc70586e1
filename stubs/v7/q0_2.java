/*
 * Stand-in for a play-services registry (shrunk name): entries by key.
 */
package v7;

import java.util.HashMap;
import java.util.Map;

public final class q0_2 {
  public final Map<Object, n0_2> d = new HashMap<>();
}
