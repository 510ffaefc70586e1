/*
 * Stand-in for the UI library's colour helpers, under the name the code uses: a colour is light
 * when it is not transparent and its luminance is above one half.
 */
package app.core3;

import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

public final class ColorChecks {
    private ColorChecks() {}

    public static boolean isLightColor(int color) {
        return color != Color.TRANSPARENT && ColorUtils.calculateLuminance(color) > 0.5;
    }
}
