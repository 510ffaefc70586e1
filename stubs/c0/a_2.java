/*
 * Stand-in for a shrunk sorted map's entry set (shrunk name): a view of the map's entries.
 */
package c0;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class a_2 extends AbstractSet<Map.Entry<Object, Object>> {
  private final Set<Map.Entry<Object, Object>> entries;

  a_2(Set<Map.Entry<Object, Object>> entries) {
    this.entries = entries;
  }

  @Override
  public Iterator<Map.Entry<Object, Object>> iterator() {
    return entries.iterator();
  }

  @Override
  public int size() {
    return entries.size();
  }
}
