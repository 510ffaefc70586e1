/*
 * Single-constant enum, NONE with number 0, exposed to protobuf lite through EnumLite and the
 * verifier below.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.Internal;

/** Mode of PipelineConfig5; an unknown number reads as NONE. */
public enum PipelineMode implements Internal.EnumLite {
  NONE(0);

  private final int value;

  PipelineMode(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  /**
   * Only 0 maps to a constant; any other number, such as 5, returns null.
   */
  public static PipelineMode forNumber(int value) {
    for (PipelineMode e : values()) {
      if (e.value == value) {
        return e;
      }
    }
    return null;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    // A number is accepted only if forNumber knows it, so 0 passes and 5 fails.
    return number -> forNumber(number) != null;
  }
}
