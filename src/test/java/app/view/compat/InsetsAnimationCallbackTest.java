/*
 * Follows an InsetsAnimationCallback through one keyboard animation. onPrepare notes where the
 * view sits, the layout pass then moves it, onStart translates it back to where it was, onProgress
 * eases that translation toward zero as the fraction grows, and onEnd clears it. A status bar
 * animation is passed along in onProgress and stays recorded after the keyboard one ends.
 */
package app.view.compat;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Insets;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import translation.TranslationState;

@RunWith(RobolectricTestRunner.class)
public class InsetsAnimationCallbackTest {

  @Test
  public void keepsTheViewInPlaceThenFollowsTheKeyboard() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    View view = new View(activity);
    activity.setContentView(view, new ViewGroup.LayoutParams(100, 100));
    // Putting the top at 1500 gives onPrepare a known position to record before the layout move.
    view.offsetTopAndBottom(1500 - view.getTop());
    InsetsAnimationCallback callback = new InsetsAnimationCallback(new TranslationState(view));
    WindowInsetsAnimation ime = new WindowInsetsAnimation(WindowInsets.Type.ime(), null, 200);
    WindowInsetsAnimation bars = new WindowInsetsAnimation(WindowInsets.Type.statusBars(), null, 200);

    callback.onPrepare(ime);
    view.offsetTopAndBottom(-600); // the layout pass moves the view up by 600
    WindowInsetsAnimation.Bounds bounds = new WindowInsetsAnimation.Bounds(Insets.NONE, Insets.of(0, 0, 0, 600));
    // onStart returns bounds whose upper bottom is the 600 px inset, and offsets the layout move
    // by translating the view down 600.
    assertEquals(600, callback.onStart(ime, bounds).getUpperBound().bottom);
    assertEquals(600f, view.getTranslationY(), 0f);

    ime.setFraction(0.25f);
    WindowInsets insets = new WindowInsets.Builder().build();
    assertEquals(insets, callback.onProgress(insets, List.of(ime, bars)));
    // At fraction 0.25 the translation is 600 x (1 - 0.25) = 450, so the view has covered a
    // quarter of the way to its new place.
    assertEquals(450f, view.getTranslationY(), 0f);
    assertEquals(2, callback.runningAnimations.size());

    callback.onEnd(ime);
    assertEquals(0f, view.getTranslationY(), 0f);
    assertEquals(1, callback.animationStates.size()); // only the bars animation is left
  }
}
