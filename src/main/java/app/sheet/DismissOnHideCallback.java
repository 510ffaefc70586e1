/*
 * A bottom sheet callback that cancels its SheetDialog once the sheet reaches STATE_HIDDEN, so
 * hiding the sheet also closes the dialog.
 */
package app.sheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class DismissOnHideCallback extends SheetCallback {
    public final SheetDialog dialog;

    public DismissOnHideCallback(SheetDialog sheetDialog) {
        this.dialog = sheetDialog;
    }

    @Override // app.sheet.SheetCallback
    public final void onSlide(View view) {
    }

    @Override // app.sheet.SheetCallback
    public final void onStateChanged(int i, View view) {
        // Every other state, and every slide, leaves the dialog open.
        if (i == BottomSheetBehavior.STATE_HIDDEN) {
            this.dialog.cancel();
        }
    }
}
