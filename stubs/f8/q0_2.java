/*
 * Stand-in for the shaded immutable range set of the bundled collection library: sorted, disjoint ranges.
 */
package f8;

import com.google.common.collect.ImmutableList;

public final class q0_2 {
    /** The empty set. */
    public static final q0_2 c = new q0_2(r1_2.e);
    /** The set of all values. */
    public static final q0_2 d = new q0_2(new c0_2<>(ImmutableList.of(p1_2.d)));

    public final c0_2 ranges;

    public q0_2(c0_2 ranges) {
        this.ranges = ranges;
    }

    @Override
    public String toString() {
        return ranges.toString();
    }
}
