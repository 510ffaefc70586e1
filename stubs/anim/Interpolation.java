/*
 * Stand-in for the material components' animation helpers, under the name the code uses (fraction
 * first), handing on to the library's lerp.
 */
package anim;

import com.google.android.material.animation.AnimationUtils;

public final class Interpolation {
  private Interpolation() {}

  /** The value a fraction of the way from start to end. */
  public static float lerp(float fraction, float start, float end) {
    return AnimationUtils.lerp(start, end, fraction);
  }
}
