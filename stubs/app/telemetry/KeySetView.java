/* Stand-in for the collections library's key-set view of a list multimap. */
package app.telemetry;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class KeySetView extends AbstractSet<Object> {
    public final KeyedLists owner;
    public final Map<Object, Object> map;

    public KeySetView(KeyedLists owner, Map<Object, Object> map) {
        this.owner = owner;
        this.map = map;
    }

    @Override
    public Iterator<Object> iterator() {
        // Removal only drops the entry; the library also clears values.
        return map.keySet().iterator();
    }

    @Override
    public int size() {
        return map.size();
    }
}
