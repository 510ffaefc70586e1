/*
 * Protobuf lite enum whose only constant is UNSPECIFIED, number 0. forNumber returns null for any
 * other number; the verifier rejects such numbers, and ClassificationResult's converter replaces
 * the null with UNSPECIFIED.
 */
package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.Internal;

/** A classification (DetectionConfig's mode, ClassificationResult's results). */
public enum Classification implements Internal.EnumLite {
  UNSPECIFIED(0);

  private final int value;

  Classification(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  public static Classification forNumber(int value) {
    for (Classification e : values()) {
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
