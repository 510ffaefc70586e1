/*
 * Covers two helpers. One is a depth-first walk of a view tree produced as a lazy Kotlin sequence.
 * The other is a lifecycle observer that adds a menu provider to a MenuHostHelper once the
 * lifecycle reaches STARTED and removes it when it falls below; each add or remove also calls the
 * host's invalidate callback, which the test counts.
 */
package app.view.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewHelpersTest {

  @Test
  public void walksTheViewTreeDepthFirst() {
    Context context = RuntimeEnvironment.getApplication();
    FrameLayout root = new FrameLayout(context);
    FrameLayout group = new FrameLayout(context);
    View inner = new View(context);
    View last = new View(context);
    group.addView(inner);
    root.addView(group);
    root.addView(last);

    // The walker is a suspending function, so it is wrapped in sequence with the builder scope and
    // continuation passed through; nothing is visited until toList pulls the values.
    Sequence<View> views =
        SequencesKt.sequence((scope, cont) -> ViewTreeWalkerKt.walkViewTree(scope, root, cont));

    // Parents come before their children and a group's subtree ends before its next sibling: root,
    // group, inner, then last.
    assertEquals(List.of(root, group, inner, last), SequencesKt.toList(views));
    // For a plain View the children function returns null rather than an empty sequence.
    assertNull(ViewGroupChildrenFunctionKt.getViewGroupChildrenFunction().invoke(inner));
  }

  @Test
  public void menuProviderFollowsTheLifecycle() {
    int[] invalidated = {0};
    MenuHostHelper host = new MenuHostHelper(() -> invalidated[0]++);
    MenuProvider provider = (menu, inflater) -> {};
    LifecycleOnBackPressedObserver observer =
        new LifecycleOnBackPressedObserver(host, Lifecycle.State.STARTED, provider);

    // ON_CREATE is below the STARTED target, so nothing is added yet.
    observer.onStateChanged(null, Lifecycle.Event.ON_CREATE);
    assertEquals(0, host.callbacks.size());
    observer.onStateChanged(null, Lifecycle.Event.ON_START);
    assertEquals(List.of(provider), new ArrayList<>(host.callbacks));
    // Falling below STARTED removes the provider again.
    observer.onStateChanged(null, Lifecycle.Event.ON_STOP);
    assertEquals(0, host.callbacks.size());
    observer.onStateChanged(null, Lifecycle.Event.ON_START);
    // A second start adds it again and destroy removes it.
    observer.onStateChanged(null, Lifecycle.Event.ON_DESTROY);
    assertEquals(0, host.callbacks.size());
    // Two additions and two removals each invalidated the menu, giving 4.
    assertEquals(4, invalidated[0]);
  }
}
