/*
 * Drives SwipeDragCallback by hand, without a real touch drag, to check how it limits horizontal
 * movement and fades the captured view for a start-to-end swipe.
 */
package app.swipe;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.google.android.material.behavior.SwipeDismissBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwipeDragCallbackTest {

  @Test
  public void dragIsClampedToTheAllowedSideAndFadesWithDistance() {
    SwipeDismissBehavior<View> behavior = new SwipeDismissBehavior<>();
    behavior.setSwipeDirection(SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END);
    behavior.setStartAlphaSwipeDistance(0.1f);
    behavior.setEndAlphaSwipeDistance(0.6f);
    View view = new View(RuntimeEnvironment.getApplication());
    view.layout(0, 0, 200, 50);
    SwipeDragCallback callback = new SwipeDragCallback(behavior);
    callback.onViewCaptured(7, view);

    // The view is 200 wide with left 0, so for a start-to-end swipe a left of 500 is cut to 200
    // and a left of -80 is held at 0.
    assertEquals(200, callback.clampViewPositionHorizontal(500, view));
    assertEquals(0, callback.clampViewPositionHorizontal(-80, view));
    // Fading runs from 0.1 x 200 = 20 px to 0.6 x 200 = 120 px, so a left of 70 gives (70 - 20) /
    // (120 - 20) = 0.5 alpha; at 150 the view is past the end distance and fully transparent.
    callback.onViewPositionChanged(view, 70, 70);
    assertEquals(0.5f, view.getAlpha(), 1e-6f);
    callback.onViewPositionChanged(view, 150, 80);
    assertEquals(0f, view.getAlpha(), 1e-6f);
  }
}
