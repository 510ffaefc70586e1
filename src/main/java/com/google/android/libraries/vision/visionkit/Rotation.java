/*
 * Protobuf enum of the four quarter-turn rotations, each tied to a wire number.
 */
package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.Internal;

/** Clockwise rotation that makes a frame upright. */
public enum Rotation implements Internal.EnumLite {
  /**
   * Wire numbers count quarter turns, so ROTATION_270 is 3.
   */
  ROTATION_0(0),
  ROTATION_90(1),
  ROTATION_180(2),
  ROTATION_270(3);

  private final int value;

  Rotation(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }
}
