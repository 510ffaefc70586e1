/*
 * FragmentUtils maps int fragment states onto a view's attachment and visibility, names states and
 * feedback categories, and resolves enter and exit animation resources for int codes.
 */
package app.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentUtilsTest {

  @Test
  public void appliesTheFragmentViewStates() {
    Context context = RuntimeEnvironment.getApplication();
    FrameLayout container = new FrameLayout(context);
    View view = new View(context);
    view.setVisibility(View.INVISIBLE);

    // State 2 attaches the view to the container and makes it VISIBLE, even though it started
    // INVISIBLE.
    FragmentUtils.applyVisibility(2, view, container);
    assertSame(container, view.getParent());
    assertEquals(View.VISIBLE, view.getVisibility());
    // State 3 keeps the view attached but sets it to GONE.
    FragmentUtils.applyVisibility(3, view, container);
    assertEquals(View.GONE, view.getVisibility());
    // State 1 detaches the view from its parent.
    FragmentUtils.applyVisibility(1, view, container);
    assertNull(view.getParent());
    assertEquals("VISIBLE", FragmentUtils.describeVisibility(2));
  }

  @Test
  public void feedbackTextAndFragmentAnimationsResolve() {
    assertEquals("Sound{separationMillisec=250}",
        FragmentUtils.appendLongAndText(new StringBuilder("Sound{separationMillisec="), 250L, "}"));
    assertEquals("TALK_BACK_IMAGE_DESCRIPTION", FragmentUtils.getCategoryName(20));
    Context context = RuntimeEnvironment.getApplication();
    // The enter animation for code 2 must load and last 300 ms.
    assertEquals(300, AnimationUtils.loadAnimation(context, FragmentUtils.getEnterAnimation(2)).getDuration());
    // The exit animation for code 1 only has to resolve, since loadAnimation throws when the
    // resource id is not found.
    AnimationUtils.loadAnimation(context, FragmentUtils.getExitAnimation(1));
  }
}
