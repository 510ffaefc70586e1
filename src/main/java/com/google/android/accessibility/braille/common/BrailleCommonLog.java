/*
 * Writes debug lines straight to the Android log under the caller's tag, with no sub tag prefix.
 */
package com.google.android.accessibility.braille.common;

import android.util.Log;

/** Debug log of the braille common code. */
public final class BrailleCommonLog {
  private BrailleCommonLog() {}

  public static void d(String tag, String content) {
    Log.d(tag, content);
  }
}
