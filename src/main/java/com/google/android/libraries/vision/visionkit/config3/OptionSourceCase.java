/*
 * Maps the source oneof's field numbers 1 and 3 to constants, with 0 meaning none is set.
 */
package com.google.android.libraries.vision.visionkit.config3;

/** Which member of the source oneof is set. */
public enum OptionSourceCase {
  ONE(1),
  THREE(3),
  SOURCE_NOT_SET(0);

  private final int value;

  OptionSourceCase(int value) {
    this.value = value;
  }

  public int getNumber() {
    return value;
  }

  /**
   * Linear scan over values(): 3 gives THREE, 0 gives SOURCE_NOT_SET, and 2 or any other number
   * gives null.
   */
  public static OptionSourceCase forNumber(int value) {
    for (OptionSourceCase e : values()) {
      if (e.value == value) {
        return e;
      }
    }
    return null;
  }
}
