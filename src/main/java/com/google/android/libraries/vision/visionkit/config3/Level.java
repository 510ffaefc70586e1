/*
 * Protobuf lite enum with the single constant UNSPECIFIED, number 0. forNumber scans the constants
 * and returns null for any other number, and the verifier turns that null into false.
 */
package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.Internal;

/** DetectionConfig's level (field 11). */
public enum Level implements Internal.EnumLite {
  UNSPECIFIED(0);

  private final int value;

  Level(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  public static Level forNumber(int value) {
    for (Level e : values()) {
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
