/*
 * True only when Build.FINGERPRINT, lowercased in the root locale, is exactly "robolectric".
 */
package app.layer

import android.os.Build
import java.util.Locale

internal object RobolectricDetector {

    val isRobolectric = Build.FINGERPRINT.lowercase(Locale.ROOT) == "robolectric"
}
