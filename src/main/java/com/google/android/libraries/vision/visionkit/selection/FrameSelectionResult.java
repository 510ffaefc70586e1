/*
 * Protobuf enum of frame selection outcomes, each tied to a wire number; forNumber does a linear
 * scan and returns null for a number it lacks.
 */
package com.google.android.libraries.vision.visionkit.selection;

import com.google.protobuf.Internal;

/** Whether the frame selector picked the frame of a result. */
public enum FrameSelectionResult implements Internal.EnumLite {
  FRAME_SELECTION_RESULT_UNKNOWN(0),
  FRAME_SELECTED(1),
  FRAME_SKIPPED(2);

  private final int value;

  FrameSelectionResult(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  public static FrameSelectionResult forNumber(int value) {
    for (FrameSelectionResult e : values()) {
      if (e.value == value) {
        return e;
      }
    }
    return null;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    // The verifier accepts only 0, 1 and 2; for example, 5 fails because forNumber(5) is null.
    return number -> forNumber(number) != null;
  }
}
