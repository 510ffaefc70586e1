/*
 * Stand-in for the shaded immutable list of the bundled collection library, handing on to
 * Guava's ImmutableList.
 */
package f8;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;

public final class c0_2<E> extends AbstractList<E> {
    /** Read by callers only to load the class. */
    public static int c = 0;

    private final ImmutableList<E> list;

    c0_2(ImmutableList<E> list) {
        this.list = list;
    }

    /** copyOf. */
    public static <E> c0_2<E> l(Collection<? extends E> elements) {
        if (elements instanceof c0_2) {
            return (c0_2<E>) elements;
        }
        return new c0_2<>(ImmutableList.copyOf(elements));
    }

    /** The first {@code count} elements of {@code elements}. */
    public static <E> c0_2<E> k(int count, Object[] elements) {
        return new c0_2<>(ImmutableList.copyOf((E[]) Arrays.copyOf(elements, count)));
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
