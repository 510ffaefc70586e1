/*
 * Stand-in for the shaded range bound ("cut") of the bundled collection library: a point just
 * below or just above a value, or below or above all values.
 */
package f8;

public final class p_2 {
    static final p_2 BELOW_ALL = new p_2(null, -1);
    static final p_2 ABOVE_ALL = new p_2(null, 1);

    final Comparable endpoint;
    /** -1: just below the endpoint; 1: just above it. */
    final int side;

    public p_2(Comparable endpoint, int side) {
        this.endpoint = endpoint;
        this.side = side;
    }

    /** compareTo. */
    public int a(p_2 that) {
        if (this == that) {
            return 0;
        }
        if (this == BELOW_ALL || that == ABOVE_ALL) {
            return -1;
        }
        if (this == ABOVE_ALL || that == BELOW_ALL) {
            return 1;
        }
        int result = endpoint.compareTo(that.endpoint);
        return result != 0 ? result : Integer.compare(side, that.side);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && a((p_2) o) == 0;
    }

    @Override
    public int hashCode() {
        return endpoint == null ? side : endpoint.hashCode() * 31 + side;
    }

    @Override
    public String toString() {
        return this == BELOW_ALL ? "-\u221e" : this == ABOVE_ALL ? "+\u221e" : (side < 0 ? "below " : "above ") + endpoint;
    }
}
