/*
 * Turns the SemUtils platform integer into a One UI version number by subtracting a fixed gap,
 * with a floor value, and compares that number against fixed thresholds. It also formats the raw
 * platform integer as a short version string.
 */
package com.google.android.accessibility.utils;

import app.splitinstall.SemUtils;

/** Class that handles One UI version. */
public class SecOneUIVersionUtils {

  private static final int ONE_UI_VERSION_DEFAULT_VERSION = 10000;
  private static final int ONE_UI_VERSION_SEP_VERSION_GAP = 90000;

  public static final int ONE_UI_VERSION_31_1 = 30500;
  public static final int ONE_UI_VERSION_40 = 40000;
  public static final int ONE_UI_VERSION_60 = 60000;

  public static int getOneUIVersion() {
    // For example, a platform value of 130500 gives 40500, which passes the 4.0 check but not the
    // 6.0 check; any value below 100000 gives 10000.
    return Math.max(
        SemUtils.getSemPlatformInt() - ONE_UI_VERSION_SEP_VERSION_GAP,
        ONE_UI_VERSION_DEFAULT_VERSION);
  }

  /**
   * Returns the SEP platform version, or an empty string if it is below 80100.
   */
  public static String getSepPlatformVersion() {
    int platformVersion = SemUtils.getSemPlatformInt();
    if (platformVersion >= 80100) {
      // For example, 130500 becomes "13" + "5" = "135"; the minor part has no zero padding, so
      // 80100 becomes "81".
      return platformVersion / 10000 + "" + (platformVersion % 10000) / 100;
    } else {
      return "";
    }
  }

  public static boolean isAtLeastOneUI60() {
    return getOneUIVersion() >= ONE_UI_VERSION_60;
  }

  public static boolean isAtLeastOneUI40() {
    return getOneUIVersion() >= ONE_UI_VERSION_40;
  }

  public static boolean isAtLeastOneUI31_1() {
    return getOneUIVersion() >= ONE_UI_VERSION_31_1;
  }
}
