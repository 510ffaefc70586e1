/*
 * Stand-in for the device vendor's AI SDK logger (SDK-wide log calls under one prefix), under the
 * name the code uses: hands each line on to android.util.Log.
 */
package app.core3;

import android.util.Log;

public final class LogUtil {
    private static final String PREFIX = "ScsApi@";

    private LogUtil() {}

    private static String tag(String tag) {
        return tag.startsWith(PREFIX) ? tag : PREFIX + tag;
    }

    public static void debug(String tag, String message) {
        Log.d(tag(tag), message);
    }

    public static void info(String tag, String message) {
        Log.i(tag(tag), message);
    }

    public static void error(String tag, String message) {
        Log.e(tag(tag), message);
    }
}
