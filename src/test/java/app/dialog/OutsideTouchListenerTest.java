/*
 * Checks that OutsideTouchListener forwards a touch to its dialog only when the touch falls
 * outside the content area. A touch down is forwarded with its own action, and a later touch is
 * forwarded as ACTION_OUTSIDE. The dialog subclass records every action it receives. A view with
 * id android.R.id.content is laid out at 300x200, so the area the listener measures against is
 * known.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutsideTouchListenerTest {

  /**
   * Builds a single-pointer event with no meta state, using now for both the down time and the
   * event time.
   */
  private static MotionEvent event(int action, float x, float y) {
    long now = SystemClock.uptimeMillis();
    return MotionEvent.obtain(now, now, action, x, y, 0);
  }

  @Test
  public void forwardsOnlyTouchesOutsideTheInputArea() {
    Context context = RuntimeEnvironment.getApplication();
    List<Integer> received = new ArrayList<>();
    Dialog dialog = new Dialog(context) {
      @Override
      public boolean onTouchEvent(MotionEvent event) {
        received.add(event.getAction());
        return true;
      }
    };
    FrameLayout root = new FrameLayout(context);
    View content = new View(context);
    content.setId(android.R.id.content);
    root.addView(content);
    content.layout(0, 0, 300, 200);
    // Whether the Rect's left 40 and top 60 shift or shrink the content bounds, (100,100) stays
    // inside the area, while (10,10) and (350,270) fall outside it.
    OutsideTouchListener listener = new OutsideTouchListener(dialog, new Rect(40, 60, 0, 0));

    // A touch inside the area is not consumed, so nothing reaches the dialog.
    assertFalse(listener.onTouch(root, event(MotionEvent.ACTION_UP, 100, 100)));
    // A down outside the area is consumed and reaches the dialog still marked ACTION_DOWN.
    assertTrue(listener.onTouch(root, event(MotionEvent.ACTION_DOWN, 10, 10)));
    MotionEvent up = event(MotionEvent.ACTION_UP, 350, 270);
    // A later touch outside the area is consumed and delivered to the dialog as ACTION_OUTSIDE.
    assertTrue(listener.onTouch(root, up));

    assertEquals(List.of(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_OUTSIDE), received);
    // The event passed in still reports ACTION_UP afterward, so the action swap does not leak back
    // to the caller.
    assertEquals(MotionEvent.ACTION_UP, up.getAction());
  }
}
