/*
 * Stand-in for a shrunk sorted map (shrunk name) whose entry set is c0.a_2.
 */
package c0;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class b_2 extends TreeMap<Object, Object> {
  @Override
  public Set<Map.Entry<Object, Object>> entrySet() {
    return new a_2(super.entrySet());
  }
}
