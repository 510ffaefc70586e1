/*
 * Stand-in for the vendor UI library's fade-in listener (shrunk name): the faded view is shown
 * when the fade in starts.
 */
package q;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

public final class c_2 extends AnimatorListenerAdapter {
  private final ObjectAnimator animator;

  public c_2(int kind, ObjectAnimator animator) {
    this.animator = animator;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    Object target = animator.getTarget();
    if (target instanceof View) {
      ((View) target).setVisibility(View.VISIBLE);
    }
  }
}
