/*
 * Stand-in for the shaded range of the bundled collection library: the values between two bounds.
 */
package f8;

public final class p1_2 {
    /** all(). */
    public static final p1_2 d = new p1_2(p_2.BELOW_ALL, p_2.ABOVE_ALL);

    public final p_2 a;
    public final p_2 c;

    public p1_2(p_2 lower, p_2 upper) {
        if (lower.a(upper) > 0 || lower == p_2.ABOVE_ALL || upper == p_2.BELOW_ALL) {
            throw new IllegalArgumentException("Invalid range: " + lower + ".." + upper);
        }
        this.a = lower;
        this.c = upper;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p1_2 && a.equals(((p1_2) o).a) && c.equals(((p1_2) o).c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + c.hashCode();
    }

    @Override
    public String toString() {
        // Shows cuts as words here; Guava prints brackets, such as [1..5).
        return a + ".." + c;
    }
}
