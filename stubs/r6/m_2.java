/*
 * Stand-in for the vendor UI library's fade-out listener (shrunk name): when the fade out ends, the
 * holder's state records it.
 */
package r6;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import app.holder.TaggedHolder;

public final class m_2 extends AnimatorListenerAdapter {
  private final TaggedHolder holder;

  public m_2(int kind, Animator animator, TaggedHolder holder) {
    this.holder = holder;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    ((l_2) holder.second).fadedOut = true;
  }
}
