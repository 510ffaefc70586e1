/*
 * Answers yes/no questions about the device from system properties, system services and the
 * platform level.
 */
package com.google.android.accessibility.utils;

import android.content.Context;
import android.os.SystemProperties;
import android.os.Vibrator;

/** Device feature checks. */
public class FeatureSupport {

  /** True on devices sold in China, told by the country code the device was built for. */
  public static boolean isChinaModel() {
    // The literal is the receiver, so a null read gives false rather than an exception.
    return "CN".equalsIgnoreCase(SystemProperties.get("ro.csc.countryiso_code"));
  }

  public static boolean isVibratorSupported(Context context) {
    Vibrator vibrator = context.getSystemService(Vibrator.class);
    // A device with no Vibrator service and one whose vibrator has no hardware both count as
    // unsupported.
    return vibrator != null && vibrator.hasVibrator();
  }

  /** The China AI features (cloud and offline model) are offered on China models only. */
  public static boolean supportCHNAIFeature(Context context) {
    return isChinaModel();
  }

  /**
   * The platform lets an accessibility service set the focus indicator's width and colour from
   * Android S (AccessibilityService.setAccessibilityFocusAppearance).
   */
  public static boolean supportCustomizingFocusIndicator() {
    return BuildVersionUtils.isAtLeastS();
  }
}
