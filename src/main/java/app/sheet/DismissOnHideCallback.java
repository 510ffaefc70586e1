package app.sheet;

import android.view.View;

/**
 * Cancels the dialog as soon as the sheet reports the hidden state. Slide events are ignored.
 */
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
        // State 5 means the sheet has been hidden.
        if (i == 5) {
            this.dialog.cancel();
        }
    }
}
