/*
 * Protobuf lite enum whose only constant is number 0. forNumber scans values() and returns null
 * for any other number, so the verifier accepts only 0, and a number such as 5 is rejected rather
 * than mapped to a constant.
 */
package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.Internal;

/** Category of a config3 ModelConfig; an unknown number reads as CATEGORY_MASK. */
public enum Category implements Internal.EnumLite {
  CATEGORY_MASK(0);

  private final int value;

  Category(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  public static Category forNumber(int value) {
    for (Category e : values()) {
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
