/*
 * Maps oneof case numbers to constants: forNumber scans values() and returns null for an unknown
 * number such as 3.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

/** Which member of the value oneof is set. */
public enum ValueCase {
  BOOL_VALUE(1),
  ITEMS(2),
  /**
   * Declared last, so its ordinal is 2 but its number is 0.
   */
  VALUE_NOT_SET(0);

  private final int value;

  ValueCase(int value) {
    this.value = value;
  }

  public int getNumber() {
    return value;
  }

  public static ValueCase forNumber(int value) {
    for (ValueCase e : values()) {
      if (e.value == value) {
        return e;
      }
    }
    return null;
  }
}
