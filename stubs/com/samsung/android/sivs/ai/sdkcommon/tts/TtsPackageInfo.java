/*
 * Stand-in for the vendor's AI SDK (its text-to-speech package info): a speech engine package and
 * the locales it speaks.
 */
package com.samsung.android.sivs.ai.sdkcommon.tts;

import java.util.List;
import java.util.Locale;

public class TtsPackageInfo {
  public final String packageName;
  public final List<Locale> locales;

  public TtsPackageInfo(String packageName, List<Locale> locales) {
    this.packageName = packageName;
    this.locales = locales;
  }
}
