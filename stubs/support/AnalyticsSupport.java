/*
 * Stand-in for the vendor's analytics SDK (its support check). The SDK is ready when the vendor's
 * analytics service runs on the device; no such service runs here, so it never is.
 */
package support;

import android.content.Context;

public final class AnalyticsSupport {

  private AnalyticsSupport() {}

  public static boolean isReady(Context context) {
    return false;
  }
}
