/*
 * Stand-in for a shrunk merged animator listener class, under the name this code uses: kinds 1
 * (colour) and 2 (float) resume the coroutine that waits for the animation once it ends.
 */
package listeners;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class AnimatorCompletion extends AnimatorListenerAdapter {
  public final int kind;
  private final CancellableContinuation<? super Unit> continuation;
  public final Object holder;

  public AnimatorCompletion(int kind, CancellableContinuation<? super Unit> continuation, Object holder) {
    this.kind = kind;
    this.continuation = continuation;
    this.holder = holder;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    if (continuation.isActive()) continuation.resumeWith(Unit.INSTANCE);
  }
}
