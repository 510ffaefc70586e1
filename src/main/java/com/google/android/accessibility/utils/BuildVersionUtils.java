/*
 * Compares the platform API level with fixed releases and reads the level the device first shipped
 * with.
 */
package com.google.android.accessibility.utils;

import android.os.Build;
import android.os.SystemProperties;

/** Platform version checks. */
public class BuildVersionUtils {

  /** The API level the device shipped with; the running level when the property is unset. */
  public static int getFirstApiLevel() {
    return SystemProperties.getInt("ro.product.first_api_level", Build.VERSION.SDK_INT);
  }

  /** True on Android T (API 33). */
  public static boolean isTOS() {
    // An exact match, so this is false on S and on every release after T.
    return Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU;
  }

  public static boolean isAtLeastS() {
    // True on S (API 31) and every later level.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
  }
}
