/*
 * Stand-in for a shrunk support library's merged class, in the form the code builds it from a
 * window: the window insets controller of that window (c) and the window (d).
 */
package androidx.preference;

import android.view.Window;
import android.view.WindowInsetsController;

import app.decor.DecorViewHandle;

public class h0_2 {
    public Object c;
    public Object d;

    public h0_2(Window window, DecorViewHandle decorViewHandle) {
        this.c = window.getInsetsController();
        this.d = window;
    }

    /** The merged provider factory form: two providers (kind 15: the backend registry's). */
    public h0_2(int kind, Object c, Object d) {
        this.c = c;
        this.d = d;
    }

    /** True while the status bar draws dark icons for a light background. */
    public boolean F() {
        return (((WindowInsetsController) c).getSystemBarsAppearance()
                & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }
}
