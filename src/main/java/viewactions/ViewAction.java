/*
 * One-method interface for an action applied to a view, reporting whether it was handled.
 */
package viewactions;

import android.view.View;

/** An action on a view, such as a long click; returns whether it was handled. */
public interface ViewAction {
  boolean perform(View view);
}
