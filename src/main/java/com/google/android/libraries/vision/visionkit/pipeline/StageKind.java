/*
 * Protobuf lite enum with one constant, so forNumber returns UNKNOWN_STAGE only for 0 and null for
 * every other number, and the verifier accepts 0 alone.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.Internal;

/** Kind of a pipeline stage. */
public enum StageKind implements Internal.EnumLite {
  UNKNOWN_STAGE(0);

  private final int value;

  StageKind(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  public static StageKind forNumber(int value) {
    for (StageKind e : values()) {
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
