/* Stand-in for the collections library's random-access list view of one key of a list multimap. */
package app.telemetry;

import java.util.List;
import java.util.RandomAccess;

public class RandomAccessWrappedList extends WrappedList implements RandomAccess {
    public RandomAccessWrappedList(KeyedLists owner, Object key, List<Object> delegate, Object ancestor) {
        super(owner, key, delegate, ancestor);
    }
}
