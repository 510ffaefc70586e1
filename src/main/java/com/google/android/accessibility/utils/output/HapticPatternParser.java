/*
 * Checks whether the device's vibrator supports a given haptic primitive.
 */
package com.google.android.accessibility.utils.output;

import android.os.Vibrator;

/** Reads haptic patterns for the device's vibrator. */
public class HapticPatternParser {

  /** Whether the vibrator can play the haptic primitive {@code primitiveId}. */
  public static boolean isPrimitiveSupported(Vibrator vibrator, int primitiveId) {
    // areAllPrimitivesSupported exists from Android R; with one id it answers for that primitive
    // alone.
    return vibrator.areAllPrimitivesSupported(primitiveId);
  }
}
