/*
 * Stand-in for the vendor's analytics SDK (shrunk name); no collection server is reachable, so
 * sent logs are kept locally.
 */
package k6;

import android.content.Context;
import android.util.Base64;
import java.nio.charset.StandardCharsets;

/** Property sending and value encoding. */
public final class sf_2 {
  private sf_2() {}

  /** Records when the saved properties were last handed over. */
  public static void f(Context context, d8.v_2 configuration) {
    context.getSharedPreferences("SAProperties", 0).edit()
        .putLong("property_sent_date", System.currentTimeMillis()).apply();
  }

  /** Mode 2 encodes the value as Base64; other modes keep it as is. */
  public static String e(int mode, String value) {
    return mode == 2
        ? Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP)
        : value;
  }
}
