/*
 * Iterator over an int progression that boxes each value. The flag finished is true while values
 * remain. Iteration stops only when next equals last exactly, so last must be reachable from first
 * in whole steps.
 */
package app.range;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class IntProgressionIterator implements Iterator, KMappedMarker {

    public final int step;
    public final int last;
    public boolean finished;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        // Example: first 1, last 3, step 1 gives true and yields 1, 2, 3. First 3, last 1, step 1
        // gives false, so hasNext is false at once.
        this.finished = step > 0 ? first <= last : first >= last;
        this.next = this.finished ? first : last;
    }

    public final int nextInt() {
        int current = next;
        if (current != this.last) {
            this.next = this.step + current;
        } else {
            // Reached only at last. The first arrival returns last and clears the flag. A further
            // call throws, and so does any call on an empty progression, whose next was set to
            // last.
            if (!this.finished) {
                throw new NoSuchElementException();
            }
            this.finished = false;
        }
        return current;
    }

    public final boolean hasNext() {
        return this.finished;
    }

    public final Object next() {
        return Integer.valueOf(nextInt());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
