/*
 * Stand-in for the support library's window insets, under the name the code uses, handing on to it.
 */
package app.view.compat;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsSnapshot {
  public final WindowInsetsCompat insets;

  public InsetsSnapshot(WindowInsetsCompat insets) {
    this.insets = insets;
  }
}
