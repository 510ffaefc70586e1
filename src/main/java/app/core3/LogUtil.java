/*
 * Thin static wrappers over android.util.Log at the info, debug and error levels. debug and d both
 * log through Log.d, so they are interchangeable.
 */
package app.core3;

import android.util.Log;

/** Log calls of the vendor AI SDK code. */
public final class LogUtil {
    /**
     * The private constructor means the class only holds static methods.
     */
    private LogUtil() {}

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
