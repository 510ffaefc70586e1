/*
 * Builds and shows an alert dialog from a subclass's build step and keeps the dialog so isShowing
 * can answer. The dismissal handler drops that reference.
 */
package com.google.android.accessibility.talkback.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import com.google.android.accessibility.talkback.DialogDismissListener;

/** A dialog of the screen reader that knows whether it is showing. */
public abstract class BaseDialog {
  private final Context context;
  private AlertDialog dialog;

  protected BaseDialog(Context context) {
    this.context = context;
  }

  /** Fills in the title, message and buttons. */
  protected abstract void build(AlertDialog.Builder builder);

  public void showDialog() {
    AlertDialog.Builder builder = new AlertDialog.Builder(context);
    build(builder);
    // Set after build, so it replaces any dismiss listener the subclass put on the builder.
    builder.setOnDismissListener(new DialogDismissListener(1, this));
    dialog = builder.show();
  }

  public boolean isShowing() {
    return dialog != null && dialog.isShowing();
  }

  public static void handleDialogDismiss(BaseDialog baseDialog, DialogInterface dialog) {
    // Clearing the reference stops a dismissed dialog from being held, and isShowing returns false
    // at once.
    baseDialog.dialog = null;
  }
}
