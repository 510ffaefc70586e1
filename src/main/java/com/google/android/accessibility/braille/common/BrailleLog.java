/*
 * Wraps android.util.Log at each level, keeping the tag as the log tag and putting the sub tag in
 * front of the message as "subTag: content"; for example d("BrailleDisplay", "Receiver", "on")
 * logs "Receiver: on" under tag BrailleDisplay. The overloads that take a Throwable pass it on, so
 * its stack trace is logged as well.
 */
package com.google.android.accessibility.braille.common;

import android.util.Log;

/** Logs of the braille parts: each line names the part's tag and the class that wrote it. */
public final class BrailleLog {
  private BrailleLog() {}

  public static void v(String tag, String subTag, String content) {
    Log.v(tag, subTag + ": " + content);
  }

  public static void d(String tag, String subTag, String content) {
    Log.d(tag, subTag + ": " + content);
  }

  public static void i(String tag, String subTag, String content) {
    Log.i(tag, subTag + ": " + content);
  }

  public static void w(String tag, String subTag, String content) {
    Log.w(tag, subTag + ": " + content);
  }

  public static void w(String tag, String subTag, String content, Throwable throwable) {
    Log.w(tag, subTag + ": " + content, throwable);
  }

  public static void e(String tag, String subTag, String content) {
    Log.e(tag, subTag + ": " + content);
  }

  public static void e(String tag, String subTag, String content, Throwable throwable) {
    Log.e(tag, subTag + ": " + content, throwable);
  }
}
