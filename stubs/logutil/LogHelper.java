/*
 * Stand-in for the vendor's analytics SDK (its log utility): messages go to the log.
 */
package logutil;

import android.util.Log;

public class LogHelper {
  public static void log(String message) {
    Log.w("Analytics", message);
  }
}
