/*
 * Stand-in for the shrunk UI library's direct member access on its bottom-sheet behaviour: reads
 * and sets the served library's package-private drag helper and state for code outside its
 * package.
 */
package com.google.android.material.bottomsheet;

import androidx.customview.widget.ViewDragHelper;

public final class BottomSheetFields {
    private BottomSheetFields() {}

    public static ViewDragHelper viewDragHelper(BottomSheetBehavior<?> behavior) {
        return behavior.viewDragHelper;
    }

    public static void setStateInternal(BottomSheetBehavior<?> behavior, int state) {
        behavior.setStateInternal(state);
    }
}
