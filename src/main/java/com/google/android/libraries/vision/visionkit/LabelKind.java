/*
 * Protobuf enum of label kinds that maps each constant to its wire number and back.
 */
package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.Internal;

/** Kind of a label. */
public enum LabelKind implements Internal.EnumLite {
  UNKNOWN(0);

  private final int value;

  LabelKind(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  /**
   * Scans values() in order; any number other than 0 yields null.
   */
  public static LabelKind forNumber(int value) {
    for (LabelKind e : values()) {
      if (e.value == value) {
        return e;
      }
    }
    return null;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    // Accepts a number only when forNumber finds a constant.
    return number -> forNumber(number) != null;
  }
}
