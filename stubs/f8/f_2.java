/* Stand-in for the shaded collection helpers of the bundled collection library. */
package f8;

public final class f_2 {
    private f_2() {}

    /** Capacity for an array of {@code oldCapacity} that must hold {@code minCapacity}. */
    public static int j(int oldCapacity, int minCapacity) {
        // Negative minCapacity passes here; Guava throws AssertionError first.
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }

    /** getOnlyElement. */
    public static Object m(Iterable iterable) {
        return com.google.common.collect.Iterables.getOnlyElement(iterable);
    }
}
