/*
 * Wire enum with a single constant, UNKNOWN with number 0, exposed through protobuf-lite's
 * EnumLite interface.
 */
package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.Internal;

/** Kind of a ClassificationResult; an unknown number reads as UNKNOWN. */
public enum ResultKind implements Internal.EnumLite {
  UNKNOWN(0);

  private final int value;

  ResultKind(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  /**
   * Only 0 maps to a constant; every other number returns null.
   */
  public static ResultKind forNumber(int value) {
    for (ResultKind e : values()) {
      if (e.value == value) {
        return e;
      }
    }
    return null;
  }

  /**
   * The verifier accepts a number exactly when forNumber finds a constant, so 0 passes and 1
   * fails.
   */
  public static Internal.EnumVerifier internalGetVerifier() {
    return number -> forNumber(number) != null;
  }
}
