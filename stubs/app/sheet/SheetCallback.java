/*
 * Stand-in for the UI library's bottom-sheet callback under the name the code uses: hands the
 * library's calls on with the argument order the code's callbacks are written in.
 */
package app.sheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public abstract class SheetCallback extends BottomSheetBehavior.BottomSheetCallback {

    public abstract void onStateChanged(int state, View view);

    public abstract void onSlide(View view);

    /** Called when the sheet is laid out; the served library version never calls it. */
    public void onLayout(View view) {}

    @Override
    public final void onStateChanged(View view, int state) {
        onStateChanged(state, view);
    }

    @Override
    public final void onSlide(View view, float slideOffset) {
        // Material's slide offset, in [-1, 1], is dropped; onSlide gets only the view.
        onSlide(view);
    }
}
