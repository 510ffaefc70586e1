/*
 * Stand-in for the shaded immutable-set builder of the bundled collection library, handing on to Guava's builder.
 */
package f8;

import com.google.common.collect.ImmutableSet;

public final class r0_2<E> {
    /** The builder's contents; null once dropped. */
    public Impl<E> c = new Impl<>();
    /** Set once a build has handed out the contents. */
    public boolean d;

    /** The contents of one builder. */
    public static final class Impl<E> {
        final ImmutableSet.Builder<E> builder = ImmutableSet.builder();

        /** review: the contents ready to build. */
        public Impl<E> e() {
            return this;
        }

        /** build. */
        public ImmutableSet<E> c() {
            return builder.build();
        }
    }
}
