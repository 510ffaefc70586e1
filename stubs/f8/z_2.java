/* Stand-in for the shaded immutable-list builder, handing on to Guava's builder. */
package f8;

import com.google.common.collect.ImmutableList;

public final class z_2<E> {
    private final ImmutableList.Builder<E> builder = ImmutableList.builder();

    /** add. */
    public z_2<E> t(E element) {
        builder.add(element);
        return this;
    }

    /** build. */
    public c0_2<E> w() {
        return new c0_2<>(builder.build());
    }
}
