/* Stand-in for the shaded empty immutable list of the bundled collection library. */
package f8;

import com.google.common.collect.ImmutableList;

public final class r1_2 {
    private r1_2() {}

    public static final c0_2 e = new c0_2<>(ImmutableList.of());
}
