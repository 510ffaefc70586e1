/*
 * Stand-in for the vendor's analytics SDK (shrunk name); no collection server is reachable, so
 * sent logs are kept locally.
 */
package k6;

import android.content.Context;
import android.content.pm.PackageManager;

/** The version code of the platform's diagnostic service, 0 when it is not installed. */
public final class dg_2 {
  private dg_2() {}

  public static int a(Context context) {
    try {
      return (int) context.getPackageManager()
          .getPackageInfo("com.sec.android.diagnosticmonitor", 0).getLongVersionCode();
    } catch (PackageManager.NameNotFoundException e) {
      return 0;
    }
  }
}
