/*
 * Base for character ranges whose step is always 1. Each call to iterator() passes first, last and
 * step to a new CharProgressionIterator.
 */
package app.range;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.internal.ProgressionUtilKt;

public abstract class CharProgression implements Iterable<Character>, KMappedMarker {
    public final char first;
    public final char last;

    public final int step;

    public CharProgression(char first, char last) {
        this.first = first;
        // last goes through getProgressionLastElement with step 1, the same step that is stored in
        // the field below.
        this.last = (char) ProgressionUtilKt.getProgressionLastElement(first, last, 1);
        this.step = 1;
    }

    @Override
    public final Iterator iterator() {
        return new CharProgressionIterator(this.first, this.last, this.step);
    }
}
