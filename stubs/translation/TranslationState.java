/*
 * Stand-in for the material components' insets-animation state, under the name the code uses: the
 * view moved with the keyboard, a location buffer, its start Y and its offset.
 */
package translation;

import android.view.View;

public final class TranslationState {
  public final Object view;
  public final Object location = new int[2];
  public int startY;
  public int offsetY;

  public TranslationState(View view) {
    this.view = view;
  }
}
