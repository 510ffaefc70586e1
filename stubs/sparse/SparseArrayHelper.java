/* Stand-in for a shrunk library's helper that hands a long-keyed sparse array to its receiver. */
package sparse;

import android.util.LongSparseArray;
import collection.SparseTarget;

public final class SparseArrayHelper {
    private SparseArrayHelper() {}

    public static void process(SparseTarget target, LongSparseArray array) {
        target.accept(array);
    }
}
