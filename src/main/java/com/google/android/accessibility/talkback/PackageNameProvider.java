/*
 * Stores the context's package name in one static field, and each call to initialize replaces the
 * earlier value.
 */
package com.google.android.accessibility.talkback;

import android.content.Context;

/** Holds the package name that the app runs under, set when the application starts. */
public final class PackageNameProvider {

  private static String packageName;

  private PackageNameProvider() {}

  public static void initialize(Context context) {
    packageName = context.getPackageName();
  }
}
