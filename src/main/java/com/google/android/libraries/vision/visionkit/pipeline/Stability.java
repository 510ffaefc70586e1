/*
 * Protobuf lite enum of four stability levels numbered 0 to 3; forNumber maps a wire number back
 * to its constant by scanning values(), and the verifier treats any number without a constant as
 * invalid.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.Internal;

/** How far a pipeline stage is trusted. */
public enum Stability implements Internal.EnumLite {
  STABILITY_UNSPECIFIED(0),
  EXPERIMENTAL(1),
  BETA(2),
  STABLE(3);

  private final int value;

  Stability(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  public static Stability forNumber(int value) {
    for (Stability e : values()) {
      if (e.value == value) {
        return e;
      }
    }
    // Unknown numbers give null rather than an exception, so forNumber(4) returns null.
    return null;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return number -> forNumber(number) != null;
  }
}
