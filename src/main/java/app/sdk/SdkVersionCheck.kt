/*
 * Reports whether the device is at least VANILLA_ICE_CREAM, counting later preview builds; its
 * initialiser queries several SdkExtensions versions and discards the results.
 */
package app.sdk

import android.os.Build
import android.os.ext.SdkExtensions
import java.util.Locale

object SdkVersionCheck {
    init {
        SdkExtensions.getExtensionVersion(30)
        SdkExtensions.getExtensionVersion(31)
        SdkExtensions.getExtensionVersion(33)
        SdkExtensions.getExtensionVersion(1_000_000)
    }

    /**
     * Preview codenames compare uppercased and lexicographically, so "VanillaIceCream" itself
     * passes; "REL" marks release builds and is excluded.
     */
    fun isAtLeastVanillaIceCream(): Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM ||
            (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE &&
                "REL" != Build.VERSION.CODENAME &&
                Build.VERSION.CODENAME.uppercase(Locale.ROOT) >=
                "VanillaIceCream".uppercase(Locale.ROOT))
}
