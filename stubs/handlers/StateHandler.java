/*
 * Stand-in for the view library's accessibility command that applies a state to a view and
 * reports whether it was handled.
 */
package handlers;

import android.view.View;

public interface StateHandler {
  boolean applyState(View view);
}
