/*
 * Forwards each log call to BrailleLog with the fixed tag "BrailleDisplay" added, so braille
 * display messages share one top-level tag while callers still pass their own per-class tag. Every
 * method is a static pass-through; the class holds no state and cannot be instantiated.
 */
package com.google.android.accessibility.braille.brailledisplay;

import com.google.android.accessibility.braille.common.BrailleLog;

/** Log wrapper that tags messages as braille display logs. */
public final class BrailleDisplayLog {

  private static final String TAG = "BrailleDisplay";

  /**
   * No method here consults this flag; the logging methods forward regardless of its value.
   */
  public static final boolean DEBUG = false;

  private BrailleDisplayLog() {}

  public static void v(String logTag, String content) {
    BrailleLog.v(TAG, logTag, content);
  }

  public static void d(String logTag, String content) {
    BrailleLog.d(TAG, logTag, content);
  }

  public static void i(String logTag, String content) {
    BrailleLog.i(TAG, logTag, content);
  }

  public static void w(String logTag, String content) {
    BrailleLog.w(TAG, logTag, content);
  }

  public static void w(String logTag, String content, Throwable exceptionLog) {
    BrailleLog.w(TAG, logTag, content, exceptionLog);
  }

  public static void e(String logTag, String content) {
    BrailleLog.e(TAG, logTag, content);
  }

  public static void e(String logTag, String content, Throwable exceptionLog) {
    BrailleLog.e(TAG, logTag, content, exceptionLog);
  }
}
