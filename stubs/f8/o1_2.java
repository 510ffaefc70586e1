/*
 * Stand-in for the shaded range ordering of the bundled collection library: by lower, then upper bound.
 */
package f8;

import java.util.Comparator;

public final class o1_2 {
    private o1_2() {}

    public static final Comparator<p1_2> a = (x, y) -> {
        int result = x.a.a(y.a);
        return result != 0 ? result : x.c.a(y.c);
    };
}
