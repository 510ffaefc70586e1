/*
 * Stand-in for the support library's insets value, under the name the code uses, handing on to it.
 */
package graphics;

import androidx.core.graphics.Insets;

public final class InsetsValue {
  public final Insets insets;

  private InsetsValue(Insets insets) {
    this.insets = insets;
  }

  public static InsetsValue of(android.graphics.Insets platform) {
    return new InsetsValue(Insets.toCompatInsets(platform));
  }

  public android.graphics.Insets toPlatform() {
    return insets.toPlatformInsets();
  }
}
