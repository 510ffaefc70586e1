/*
 * Stand-in for the support library's window insets wrapper, under the name the code uses.
 */
package app.view.compat;

import android.view.WindowInsets;

public final class SystemInsets {
    public final WindowInsets insets;

    public SystemInsets(WindowInsets insets) {
        this.insets = insets;
    }

    /** The top inset of the system bars, in pixels. */
    public int getTopInset() {
        return insets.getInsets(WindowInsets.Type.systemBars()).top;
    }
}
