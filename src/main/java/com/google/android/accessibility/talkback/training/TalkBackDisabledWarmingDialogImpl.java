/*
 * Shows an OK/cancel warning over the training activity. Both buttons get a listener built from
 * this dialog and the activity. handleDialogClick dismisses the dialog for either button and
 * finishes the activity only for OK, so cancel leaves the training running.
 */
package com.google.android.accessibility.talkback.training;

import android.app.AlertDialog;
import android.content.DialogInterface;
import androidx.fragment.app.FragmentActivity;
import com.google.android.accessibility.talkback.DialogClickListener;
import com.google.android.accessibility.talkback.R;

/** The dialog that warns, during training, that the screen reader will be turned off. */
public class TalkBackDisabledWarmingDialogImpl {

  /** Shows the warning over the training activity; confirming it closes the training. */
  public void show(FragmentActivity activity) {
    new AlertDialog.Builder(activity)
        .setMessage(R.string.training_talkback_disabled_warning)
        .setPositiveButton(android.R.string.ok, new DialogClickListener(1, this, activity))
        .setNegativeButton(android.R.string.cancel, new DialogClickListener(1, this, activity))
        .show();
  }

  public static void handleDialogClick(
      TalkBackDisabledWarmingDialogImpl dialogImpl, FragmentActivity activity, DialogInterface dialog,
      int which) {
    // Dismissed first for either button, so the window is gone before the activity finishes.
    dialog.dismiss();
    if (which == DialogInterface.BUTTON_POSITIVE) {
      activity.finish();
    }
  }
}
