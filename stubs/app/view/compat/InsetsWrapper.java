/*
 * Stand-in for the support library's window insets wrapper, under the name the code uses, handing
 * on to it.
 */
package app.view.compat;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsWrapper {
  private final WindowInsetsCompat insets;

  private InsetsWrapper(WindowInsetsCompat insets) {
    this.insets = insets;
  }

  public static InsetsWrapper fromInsets(View view, WindowInsets insets) {
    return new InsetsWrapper(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
  }

  public WindowInsets toWindowInsets() {
    return insets.toWindowInsets();
  }
}
