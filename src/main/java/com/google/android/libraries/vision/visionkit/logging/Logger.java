/*
 * Formats messages and writes them to the Android log at info or error level, tagged by the caller
 * object's class.
 */
package com.google.android.libraries.vision.visionkit.logging;

import android.util.Log;

/** Logs on behalf of an object, tagged with its class name; arguments are String.format ones. */
public enum Logger {
  INSTANCE;

  public void i(Object source, String format, Object... args) {
    // With no arguments the format is logged as is, so a literal percent sign is not parsed.
    Log.i(tag(source), args.length == 0 ? format : String.format(format, args));
  }

  public void e(Object source, String format, Object... args) {
    Log.e(tag(source), args.length == 0 ? format : String.format(format, args));
  }

  private static String tag(Object source) {
    // A null source falls back to a fixed tag instead of throwing.
    return source == null ? "VisionKit" : source.getClass().getSimpleName();
  }
}
