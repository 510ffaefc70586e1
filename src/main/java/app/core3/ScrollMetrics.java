package app.core3;

import android.view.View;
import androidx.recyclerview.widget.d1_2;
import androidx.recyclerview.widget.g0_2;
import androidx.recyclerview.widget.v1_2;

/**
 * Scrollbar extent, offset and range computations for the children laid out
 * by a layout manager.
 */
public abstract class ScrollMetrics {

    public static int computeScrollExtent(v1_2 state, g0_2 orientationHelper, View startChild, View endChild, d1_2 layoutManager, boolean smoothScrollbarEnabled) {
        int itemCount = layoutManager.G();
        // Returns 0 when there are no items or either edge child is null.
        if (itemCount == 0 || state.b() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (!smoothScrollbarEnabled) {
            // Without smooth scrolling the extent counts items: children at positions 3 and 7 give
            // 5.
            return Math.abs(d1_2.S(startChild) - d1_2.S(endChild)) + 1;
        }
        final int extend = orientationHelper.b(endChild) - orientationHelper.e(startChild);
        // The pixel span is capped by orientationHelper.l().
        return Math.min(orientationHelper.l(), extend);
    }

    public static int computeScrollOffset(v1_2 state, g0_2 orientationHelper, View startChild, View endChild, d1_2 layoutManager, boolean smoothScrollbarEnabled, boolean reverseLayout) {
        int itemCount = layoutManager.G();
        if (itemCount == 0 || state.b() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        final int minPosition = Math.min(d1_2.S(startChild), d1_2.S(endChild));
        final int maxPosition = Math.max(d1_2.S(startChild), d1_2.S(endChild));
        // Items before the shown range. In reverse layout they are counted from the end: 20 items
        // with max position 15 gives 4.
        final int itemsBefore = reverseLayout ? Math.max(0, state.b() - maxPosition - 1) : Math.max(0, minPosition);
        if (!smoothScrollbarEnabled) {
            return itemsBefore;
        }
        final int laidOutArea = Math.abs(orientationHelper.b(endChild) - orientationHelper.e(startChild));
        final int itemRange = Math.abs(d1_2.S(startChild) - d1_2.S(endChild)) + 1;
        // Average size per shown item; itemRange is at least 1, so this never divides by zero.
        final float itemSize = (float) laidOutArea / itemRange;
        return Math.round(itemsBefore * itemSize + (orientationHelper.k() - orientationHelper.e(startChild)));
    }

    public static int computeScrollRange(v1_2 state, g0_2 orientationHelper, View startChild, View endChild, d1_2 layoutManager, boolean smoothScrollbarEnabled) {
        int itemCount = layoutManager.G();
        if (itemCount == 0 || state.b() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (!smoothScrollbarEnabled) {
            return state.b();
        }
        final int laidOutArea = orientationHelper.b(endChild) - orientationHelper.e(startChild);
        final int laidOutRange = Math.abs(d1_2.S(startChild) - d1_2.S(endChild)) + 1;
        // Scales the average item size to all items: an area of 500 over 5 items, with 20 items,
        // gives 2000.
        return (int) ((float) laidOutArea / laidOutRange * state.b());
    }

}
