/*
 * Tests for an installed package by looking it up and treating the not-found exception as absence.
 */
package com.google.android.accessibility.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/** Package queries. */
public class PackageManagerUtils {

  /** True when a package of this name is installed. */
  public static boolean hasPackage(Context context, String packageName) {
    try {
      // Flags 0 asks for no extra package details; only whether the lookup succeeds matters.
      context.getPackageManager().getPackageInfo(packageName, 0);
      return true;
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
  }
}
