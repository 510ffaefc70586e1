/* Stand-in for a shrunk library's receiver of a long-keyed sparse array. */
package collection;

import android.util.LongSparseArray;

public interface SparseTarget {
    void accept(LongSparseArray array);
}
