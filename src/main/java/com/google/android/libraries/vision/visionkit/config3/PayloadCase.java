/*
 * Maps payload field numbers 5 to 9 to constants, and 0 to no payload set.
 */
package com.google.android.libraries.vision.visionkit.config3;

/** Which of DetectionConfig's oneof payload fields is set, by field number. */
public enum PayloadCase {
  SETTINGS(5),
  CONFIG(6),
  RECORD(7),
  TARGET(8),
  RESULT(9),
  PAYLOAD_NOT_SET(0);

  private final int value;

  PayloadCase(int value) {
    this.value = value;
  }

  public int getNumber() {
    return value;
  }

  /**
   * Scans values() in declaration order: 7 yields RECORD and 0 yields PAYLOAD_NOT_SET, while 4 or
   * 10 yield null, so callers must handle null.
   */
  public static PayloadCase forNumber(int value) {
    for (PayloadCase e : values()) {
      if (e.value == value) {
        return e;
      }
    }
    return null;
  }
}
