/* Stand-in for the support library's window-insets wrapper, handing on to WindowInsetsCompat. */
package viewcompat;

import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsHolder {
    public final Impl impl;

    public WindowInsetsHolder(WindowInsetsCompat insets) {
        this.impl = new Impl(insets);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsHolder && impl.insets.equals(((WindowInsetsHolder) other).impl.insets);
    }

    @Override
    public int hashCode() {
        return impl.insets.hashCode();
    }

    /** The version-specific part of the wrapper. */
    public static final class Impl {
        public final WindowInsetsCompat insets;

        Impl(WindowInsetsCompat insets) {
            this.insets = insets;
        }

        /** The insets with the system-window part consumed. */
        public WindowInsetsHolder consumed() {
            return new WindowInsetsHolder(insets.consumeSystemWindowInsets());
        }
    }
}
