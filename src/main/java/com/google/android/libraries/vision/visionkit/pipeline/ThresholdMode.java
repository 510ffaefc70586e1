/*
 * Protobuf lite enum with the single mode CONFIDENCE_BASED at number 0; forNumber scans values()
 * and returns null for any other number, which makes the verifier reject it.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.Internal;

/** How DetectorOptions applies its thresholds. */
public enum ThresholdMode implements Internal.EnumLite {
  CONFIDENCE_BASED(0);

  private final int value;

  ThresholdMode(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  public static ThresholdMode forNumber(int value) {
    for (ThresholdMode e : values()) {
      if (e.value == value) {
        return e;
      }
    }
    return null;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return number -> forNumber(number) != null;
  }
}
