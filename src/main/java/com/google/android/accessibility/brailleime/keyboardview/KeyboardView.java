/*
 * Holds a helper that finds a view's bounds on the screen, plus the callback interfaces that link
 * the keyboard view with its container and its readiness.
 */
package com.google.android.accessibility.brailleime.keyboardview;

import android.graphics.Rect;
import android.view.View;

/** The braille keyboard's view on the screen. */
public class KeyboardView {

  /** Where a view lies on the screen. */
  public static Rect screenBoundsOf(View view) {
    // getLocationOnScreen fills x then y of the top-left corner, and adding the view's size gives
    // the far edges; a 100 by 50 view at (10, 20) yields Rect(10, 20, 110, 70).
    int[] location = new int[2];
    view.getLocationOnScreen(location);
    return new Rect(location[0], location[1], location[0] + view.getWidth(),
        location[1] + view.getHeight());
  }

  /** Holds the keyboard view. */
  public interface ViewContainer {
    /** Told when the view has been added to the window. */
    interface ViewStatusCallback {
      void onViewAdded();
    }
  }

  /** Told when the keyboard view is ready. */
  public interface KeyboardViewCallback {
    void onViewReady();
  }

  /** Body of a posted action with the strip's callback; none is posted in this tree yet. */
  public static void handleCallBack(
      KeyboardView view,
      com.google.android.accessibility.brailleime.input.BrailleDisplayImeStripView.CallBack callBack) {}
}
