package util.list;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.markers.KMutableListIterator;

/**
 * Index-based ListIterator over a List (stores the parent list and current cursor).
 */
public final class IndexedListIterator implements ListIterator<Object>, KMutableListIterator {
    /** Parent list. */
    public final Object list;
    /** Current cursor position. */
    public int cursor;
    /** Index of the element last returned by next() or previous(). */
    private int lastReturned = -1;

    /**
     * @param cursor initial cursor position
     * @param list   the parent list
     */
    public IndexedListIterator(int cursor, List<Object> list) {
        // The cursor is not range-checked here; an out-of-range start fails only on the first get,
        // add or set.
        this.list = list;
        this.cursor = cursor;
    }

    @Override
    public final void add(Object element) {
        ((List) this.list).add(this.cursor, element);
        // Step past the inserted element, so next() returns the element that followed the
        // insertion point.
        this.cursor++;
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < ((List) this.list).size();
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        return ((List) this.list).get(this.lastReturned = this.cursor++);
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        // Decrement first, so previous() returns the element just before the cursor and leaves the
        // cursor on its index.
        return ((List) this.list).get(this.lastReturned = --this.cursor);
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    /**
     * This removes the element last returned by next() or previous() and keeps the cursor in front
     * of the element that followed it.
     */
    @Override
    public final void remove() {
        ((List) this.list).remove(this.lastReturned);
        if (this.lastReturned < this.cursor) {
            this.cursor--;
        }
    }

    /**
     * This writes to the slot last returned by next() or previous().
     */
    @Override
    public final void set(Object element) {
        ((List) this.list).set(this.lastReturned, element);
    }
}
