/*
 * Stand-in for the compat library's delegate (shrunk name): the action-mode state its callback
 * wrapper reads and clears.
 */
package r;

import android.view.View;
import android.view.Window;
import android.widget.PopupWindow;
import androidx.appcompat.view.ActionMode;
import androidx.core.view.ViewPropertyAnimatorCompat;

public class x_2 {
  public Window m;
  public Object o;
  public ActionMode v;
  public View w;
  public PopupWindow x;
  public Runnable y_3;
  public ViewPropertyAnimatorCompat z;
  public View B;
  /** Whether back presses go to the action mode. */
  public boolean backToActionMode;

  /** Back presses go to the action mode only while one is shown. */
  public void K() {
    backToActionMode = v != null;
  }
}
