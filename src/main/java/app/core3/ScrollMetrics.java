/*
 * Computes the extent, offset and range that a RecyclerView layout manager reports for its
 * scrollbar, using the first and last visible child views. Each method returns 0 when either item
 * count is zero or either child is null. Without smooth scrolling the three values are counted in
 * items. With smooth scrolling they are pixel estimates that treat every item as the average size
 * of the laid-out children.
 */
package app.core3;

import android.view.View;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Scrollbar extent, offset and range computations for the children laid out
 * by a layout manager.
 */
public abstract class ScrollMetrics {

    public static int computeScrollExtent(RecyclerView.State state, OrientationHelper orientationHelper, View startChild, View endChild, RecyclerView.LayoutManager layoutManager, boolean smoothScrollbarEnabled) {
        int itemCount = layoutManager.getItemCount();
        if (itemCount == 0 || state.getItemCount() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (!smoothScrollbarEnabled) {
            // Counted in items: children at positions 3 and 7 give an extent of 5.
            return Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1;
        }
        final int extend = orientationHelper.getDecoratedEnd(endChild) - orientationHelper.getDecoratedStart(startChild);
        // The pixel span is capped by orientationHelper.getTotalSpace().
        return Math.min(orientationHelper.getTotalSpace(), extend);
    }

    public static int computeScrollOffset(RecyclerView.State state, OrientationHelper orientationHelper, View startChild, View endChild, RecyclerView.LayoutManager layoutManager, boolean smoothScrollbarEnabled, boolean reverseLayout) {
        int itemCount = layoutManager.getItemCount();
        if (itemCount == 0 || state.getItemCount() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        final int minPosition = Math.min(layoutManager.getPosition(startChild), layoutManager.getPosition(endChild));
        final int maxPosition = Math.max(layoutManager.getPosition(startChild), layoutManager.getPosition(endChild));
        // Counts the items hidden before the visible run, measured from the end in reverse layout:
        // 10 items with a max position of 7 gives 2.
        final int itemsBefore = reverseLayout ? Math.max(0, state.getItemCount() - maxPosition - 1) : Math.max(0, minPosition);
        if (!smoothScrollbarEnabled) {
            return itemsBefore;
        }
        // The absolute value keeps the span positive when the end child sits before the start
        // child.
        final int laidOutArea = Math.abs(orientationHelper.getDecoratedEnd(endChild) - orientationHelper.getDecoratedStart(startChild));
        final int itemRange = Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1;
        final float itemSize = (float) laidOutArea / itemRange;
        // Multiplies the average item size by the hidden items, then adds how far the start child
        // sits above the padded start edge: 3 items of 40px with the start child 10px above gives
        // 130.
        return Math.round(itemsBefore * itemSize + (orientationHelper.getStartAfterPadding() - orientationHelper.getDecoratedStart(startChild)));
    }

    public static int computeScrollRange(RecyclerView.State state, OrientationHelper orientationHelper, View startChild, View endChild, RecyclerView.LayoutManager layoutManager, boolean smoothScrollbarEnabled) {
        int itemCount = layoutManager.getItemCount();
        if (itemCount == 0 || state.getItemCount() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (!smoothScrollbarEnabled) {
            return state.getItemCount();
        }
        final int laidOutArea = orientationHelper.getDecoratedEnd(endChild) - orientationHelper.getDecoratedStart(startChild);
        final int laidOutRange = Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1;
        // Scales the laid-out pixels up to all items: 200px over 5 items, with 20 items in total,
        // gives 800.
        return (int) ((float) laidOutArea / laidOutRange * state.getItemCount());
    }

}
