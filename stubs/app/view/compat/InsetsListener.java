/*
 * Stand-in for the support library's apply-insets listener, under the name the code uses.
 */
package app.view.compat;

import android.view.View;

public interface InsetsListener {
  InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets);
}
