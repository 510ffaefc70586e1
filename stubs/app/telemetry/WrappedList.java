/* Stand-in for the collections library's list view of one key of a list multimap. */
package app.telemetry;

import java.util.AbstractList;
import java.util.List;

/**
 * Read-only here: add, set and remove throw, unlike the library's view, which writes through.
 */
public class WrappedList extends AbstractList<Object> {
    public final KeyedLists owner;
    public final Object key;
    public final List<Object> delegate;

    public WrappedList(KeyedLists owner, Object key, List<Object> delegate, Object ancestor) {
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
