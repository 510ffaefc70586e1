/*
 * Routes a dialog dismissal to a static handler picked by an integer selector, passing it the
 * stored owner and the dismissed dialog.
 */
package com.google.android.accessibility.talkback;

import android.content.DialogInterface;

import com.google.android.accessibility.talkback.dialog.BaseDialog;

/** Dismiss listener that forwards to the owner chosen by {@code selector}. */
public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final Object owner;
    public final int selector;

    public DialogDismissListener(int selector, Object owner) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Selector 0 casts the owner to NotificationActivity, and every other value casts it to
        // BaseDialog. An owner of the wrong type for its selector throws ClassCastException when
        // the dialog is dismissed.
        switch (this.selector) {
            case 0:
                NotificationActivity.handleDialogDismiss((NotificationActivity) this.owner, dialogInterface);
                return;
            default:
                BaseDialog.handleDialogDismiss((BaseDialog) this.owner, dialogInterface);
                return;
        }
    }
}
