/*
 * Static helpers for the braille display code: bytesToString formats a byte prefix as spaced hex,
 * and isRobolectric tests the build fingerprint.
 */
package com.google.android.accessibility.braille.brailledisplay.controller.utils;

import android.os.Build;

/** Utility methods for braille display module. */
public class Utils {

  private Utils() {}

  /** Returns bytes array to string separated by space. */
  public static String bytesToString(byte[] bytesArray, int byteCount) {
    StringBuilder stringBuilder = new StringBuilder();
    // Checked before any formatting; a zero or negative byteCount passes and yields an empty
    // string.
    if (byteCount > bytesArray.length) {
      throw new IllegalArgumentException(
          String.format(
              "byte array has length %d; cannot process %d bytes",
              bytesArray.length, byteCount));
    }
    for (int i = 0; i < byteCount; ++i) {
      // Each byte becomes two uppercase hex digits, negative bytes included; for example {0x0A,
      // (byte) 0xFF} with count 2 gives "0A FF".
      stringBuilder.append(String.format("%02X", bytesArray[i]));
      // Skips the separator after the last byte, so there is no trailing space.
      if (i < byteCount - 1) {
        stringBuilder.append(" ");
      }
    }
    return stringBuilder.toString();
  }

  public static boolean isRobolectric() {
    // Compares the literal to Build.FINGERPRINT, so a null fingerprint yields false rather than an
    // exception.
    return "robolectric".equals(Build.FINGERPRINT);
  }
}
