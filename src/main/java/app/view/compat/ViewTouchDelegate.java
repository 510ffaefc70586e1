package app.view.compat;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;

/** TouchDelegate used to target the specified view. */
public final class ViewTouchDelegate extends TouchDelegate {
  public final View view;

  /**
   * bounds are in the parent's coordinates; touches inside them go to view.
   */
  public ViewTouchDelegate(View view, Rect bounds) {
    super(bounds, view);
    this.view = view;
  }
}
