/* Stand-in for the shaded peeking iterator of the bundled collection library. */
package f8;

import java.util.Iterator;

/**
 * remove() always throws here; Guava's delegates when nothing is peeked.
 */
public final class g1_2 implements Iterator {
    public final Iterator a;
    /** Whether {@link #d} holds an element taken from {@link #a} but not yet returned. */
    public boolean c;
    public Object d;

    public g1_2(Iterator iterator) {
        this.a = iterator;
    }

    @Override
    public boolean hasNext() {
        return c || a.hasNext();
    }

    @Override
    public Object next() {
        if (!c) {
            return a.next();
        }
        Object result = d;
        c = false;
        d = null;
        return result;
    }
}
