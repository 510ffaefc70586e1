/*
 * Enum of label-spec types, mapped to and from wire numbers for protobuf.
 */
package com.google.android.libraries.vision.visionkit.options;

import com.google.protobuf.Internal;

/** Type of a label spec. */
public enum LabelType implements Internal.EnumLite {
  UNDEFINED(0);

  private final int value;

  LabelType(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  public static LabelType forNumber(int value) {
    for (LabelType e : values()) {
      if (e.value == value) {
        return e;
      }
    }
    // An unknown number, e.g. 5, gives null rather than an exception.
    return null;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    // Only 0 passes, since UNDEFINED is the sole constant.
    return number -> forNumber(number) != null;
  }
}
