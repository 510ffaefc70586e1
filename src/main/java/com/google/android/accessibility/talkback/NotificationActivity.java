/*
 * Builds one dialog in onCreate from the launching intent's extras, and its listeners pass the
 * activity to the static handlers. Pressing OK opens the link, if there is one, in a new task and
 * then dismisses the dialog. Every dismissal, whether by the button or otherwise, finishes the
 * activity, so the activity ends when its dialog does.
 */
package com.google.android.accessibility.talkback;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

/**
 * Opened from a screen reader notification: shows its title and message in a dialog. When the
 * notification carries a link, the positive button opens it. Closing the dialog closes the
 * activity.
 */
public class NotificationActivity extends Activity {
  public static final String EXTRA_TITLE = "title";
  public static final String EXTRA_MESSAGE = "message";
  public static final String EXTRA_URL = "url";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getIntent();
    // A missing extra reads as null, and a null or empty url makes the positive button a plain
    // close.
    String url = intent.getStringExtra(EXTRA_URL);
    new AlertDialog.Builder(this)
        .setTitle(intent.getStringExtra(EXTRA_TITLE))
        .setMessage(intent.getStringExtra(EXTRA_MESSAGE))
        .setPositiveButton(android.R.string.ok, new DialogClickListener(0, this, url))
        .setOnDismissListener(new DialogDismissListener(0, this))
        .show();
  }

  static void handleDialogClick(
      NotificationActivity activity, String url, DialogInterface dialog, int which) {
    // Only the positive button with a non-empty url opens the link. The dialog is dismissed in
    // every case, which then finishes the activity through the dismiss listener.
    if (which == DialogInterface.BUTTON_POSITIVE && !TextUtils.isEmpty(url)) {
      // FLAG_ACTIVITY_NEW_TASK starts the viewer in its own task, apart from this activity, which
      // finishes right after.
      activity.startActivity(
          new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
    dialog.dismiss();
  }

  static void handleDialogDismiss(NotificationActivity activity, DialogInterface dialog) {
    activity.finish();
  }

  /** The animation of the dialog has ended: the dialog closes. */
  public static void onAnimationFinished(DialogInterface dialog, boolean finished) {
    dialog.dismiss();
  }
}
