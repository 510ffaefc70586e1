/*
 * A log sink that receives the format string and its arguments separately.
 */
package com.google.android.accessibility.utils;

/** Takes log lines as a format and its arguments. */
public interface Logger {
  void log(String format, Object... args);
}
