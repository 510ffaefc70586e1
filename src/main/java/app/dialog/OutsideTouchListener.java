package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Forwards events to an outside/unmodal dialog, only if the event happens outside the bounds of the
 * input dialog.
 */
public final class OutsideTouchListener implements View.OnTouchListener {

  public final Dialog dialog;
  public final int left;
  public final int top;

  /**
   * @param dialog is the dialog to forward events to if they happen outside of the given bounds
   * @param inputBounds the bounds of a different dialog, such that events inside the bounds go to
   *     that dialog
   */
  public OutsideTouchListener(Dialog dialog, Rect inputBounds) {
    this.dialog = dialog;
    this.left = inputBounds.left;
    this.top = inputBounds.top;
    ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
  }

  @Override
  public boolean onTouch(View v, MotionEvent event) {
    // The input dialog's area is the content view's position plus the stored offset. For example,
    // content at (0,0) sized 300x200 with an offset of (40,60) covers (40,60) to (340,260).
    View decorView = v.findViewById(android.R.id.content);
    int x = decorView.getLeft() + left;
    int y = decorView.getTop() + top;
    RectF extendedBounds =
        new RectF(x, y, x + decorView.getWidth(), y + decorView.getHeight());
    if (extendedBounds.contains(event.getX(), event.getY())) {
      return false; // Let original dialog handle events inside its bounds.
    }
    // The dialog gets a copy so the caller's event is not changed. Only a release outside the area
    // is turned into ACTION_OUTSIDE.
    MotionEvent copy = MotionEvent.obtain(event);
    if (event.getAction() == MotionEvent.ACTION_UP) {
      copy.setAction(MotionEvent.ACTION_OUTSIDE);
    }
    v.performClick();
    return dialog.onTouchEvent(copy);
  }
}
