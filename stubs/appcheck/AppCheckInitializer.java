/*
 * Stand-in for the app-attestation SDK's initializer. The attestation service cannot be had here:
 * initialization is recorded, and a second one in the same process is refused as the SDK does.
 */
package appcheck;

import android.content.Context;

public final class AppCheckInitializer {

  private static boolean initialized;

  private AppCheckInitializer() {}

  public static synchronized void initialize(Context context) {
    if (initialized) {
      throw new IllegalStateException("already initialized");
    }
    initialized = true;
  }
}
