/*
 * Stand-in for the UI library's view-drag helper callback under the name the code uses: hands the
 * helper's calls on in the argument order the code's callbacks are written in.
 */
package app.core3;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

public abstract class DragHelperCallback extends ViewDragHelper.Callback {

    public int clampViewPositionHorizontal(int left, View view) {
        return 0;
    }

    public int clampViewPositionVertical(int top, View view) {
        return 0;
    }

    public void onViewCaptured(int pointerId, View view) {}

    public void onViewPositionChanged(View view, int left, int dx) {}

    public abstract boolean tryCaptureView(int pointerId, View view);

    @Override
    public final boolean tryCaptureView(View child, int pointerId) {
        return tryCaptureView(pointerId, child);
    }

    @Override
    public final int clampViewPositionHorizontal(View child, int left, int dx) {
        return clampViewPositionHorizontal(left, child);
    }

    @Override
    public final int clampViewPositionVertical(View child, int top, int dy) {
        return clampViewPositionVertical(top, child);
    }

    @Override
    public final void onViewCaptured(View capturedChild, int activePointerId) {
        onViewCaptured(activePointerId, capturedChild);
    }

    @Override
    public final void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        // The helper's top and dy are dropped here, so an override sees only left and dx, though
        // ViewDragHelper passes all four.
        onViewPositionChanged(changedView, left, dx);
    }
}
