/* Stand-in for the shaded immutable-list base of the bundled collection library. */
package collections;

public final class RangeList {
    private RangeList() {}

    /** Read by callers only to load the class. */
    public static int count = 0;
}
