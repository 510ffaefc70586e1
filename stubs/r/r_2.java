/*
 * Stand-in for the compat library's action-mode fade listener (shrunk name): once the fade out
 * ends, the mode's view is hidden and the animation dropped.
 */
package r;

import android.view.View;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;
import app.holder.TaggedHolder;

public final class r_2 extends ViewPropertyAnimatorListenerAdapter {
  private final TaggedHolder holder;

  public r_2(int kind, TaggedHolder holder) {
    this.holder = holder;
  }

  @Override
  public void onAnimationEnd(View view) {
    x_2 delegate = (x_2) holder.second;
    delegate.w.setVisibility(View.GONE);
    if (delegate.z != null) {
      delegate.z.setListener(null);
    }
    delegate.z = null;
  }
}
