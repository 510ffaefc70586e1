/*
 * Stand-in for the vendor's analytics SDK (shrunk name); no collection server is reachable, so
 * sent logs are kept locally.
 */
package k6;

/** The SDK's debug log. */
public final class qf_2 {
  private qf_2() {}

  public static void a(String message) {
    android.util.Log.d("SamsungAnalytics", message);
  }
}
