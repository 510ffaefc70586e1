/*
 * Formats log messages with String.format and writes them through android.util.Log. Before
 * formatting, it passes each parameter through an optional customizer that is shared by the whole
 * process. The public methods differ only in the priority they pass.
 */
package com.google.android.libraries.accessibility.utils.log;

import android.util.Log;

/** Log helpers that format their message and let the app customize each parameter first. */
public final class LogUtils {

  /** Turns a log parameter into the form that is logged. */
  public interface ParameterCustomizer {
    Object customize(Object parameter);
  }

  /**
   * Shared by all callers and set without locking. It may be null, in which case parameters are
   * used as given.
   */
  private static ParameterCustomizer parameterCustomizer;

  private LogUtils() {}

  public static void setParameterCustomizer(ParameterCustomizer customizer) {
    parameterCustomizer = customizer;
  }

  public static void v(String tag, String format, Object... params) {
    log(Log.VERBOSE, tag, format, params);
  }

  public static void d(String tag, String format, Object... params) {
    log(Log.DEBUG, tag, format, params);
  }

  public static void w(String tag, String format, Object... params) {
    log(Log.WARN, tag, format, params);
  }

  public static void e(String tag, String format, Object... params) {
    log(Log.ERROR, tag, format, params);
  }

  private static void log(int priority, String tag, String format, Object... params) {
    String message = format;
    // With no parameters the format is logged as is, so a "%" in it is never treated as a format
    // specifier.
    if (params != null && params.length > 0) {
      // The array is cloned so that the caller's array is not changed by the customizer.
      Object[] customized = params.clone();
      // The customizer is read once, so the whole loop uses the same one even if
      // setParameterCustomizer runs at the same time.
      ParameterCustomizer customizer = parameterCustomizer;
      if (customizer != null) {
        for (int i = 0; i < customized.length; i++) {
          customized[i] = customizer.customize(customized[i]);
        }
      }
      // For example, format "x=%s", parameter 5 and a customizer that returns "[5]" give "x=[5]".
      message = String.format(format, customized);
    }
    Log.println(priority, tag, message);
  }
}
