/*
 * Stand-in for the shaded one-element immutable list of the bundled collection library, handing
 * on to Guava's ImmutableList.
 */
package collections;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;

public final class BitmapList<E> extends AbstractList<E> {
    private final ImmutableList<E> list;

    public BitmapList(E element) {
        this.list = ImmutableList.of(element);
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
