/*
 * Stand-in for the language runtime's int progression, under the name the code uses: last is the\n * last value the step reaches.
 */
package app.range;

import kotlin.internal.ProgressionUtilKt;

public abstract class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Step 0 or Int.MIN_VALUE is accepted; Kotlin's IntProgression throws
     * IllegalArgumentException.
     */
    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }
}
