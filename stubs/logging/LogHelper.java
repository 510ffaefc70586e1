/*
 * Stand-in for the vendor's analytics SDK (its log helper): failures go to the log; values are
 * cut to the length that the field type allows (type 2, custom data: 1024 characters).
 */
package logging;

import android.util.Log;

public class LogHelper {
  private static final String TAG = "Analytics";

  public static void reportFailure(String message) {
    Log.w(TAG, message);
  }

  public static String formatValue(int type, String value) {
    int limit = type == 2 ? 1024 : 256;
    if (value == null) {
      return "";
    }
    return value.length() > limit ? value.substring(0, limit) : value;
  }
}
