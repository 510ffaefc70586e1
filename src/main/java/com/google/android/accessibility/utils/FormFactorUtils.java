/*
 * Reads the watch, TV and car features from the package manager on each initialize call and keeps
 * them in a single static instance.
 */
package com.google.android.accessibility.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/** The device's form factor, read once when the application starts. */
public final class FormFactorUtils {

  private static FormFactorUtils instance;

  private final boolean isWatch;
  private final boolean isTv;
  private final boolean isAuto;

  /**
   * The flags are fixed at construction, so each initialize call replaces the whole instance with
   * freshly read values.
   */
  private FormFactorUtils(Context context) {
    PackageManager packageManager = context.getPackageManager();
    isWatch = packageManager.hasSystemFeature(PackageManager.FEATURE_WATCH);
    isTv = packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK);
    isAuto = packageManager.hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE);
  }

  public static void initialize(Context context) {
    instance = new FormFactorUtils(context);
  }
}
