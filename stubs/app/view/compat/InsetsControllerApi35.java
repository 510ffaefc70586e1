/*
 * Stand-in for the support library's window insets controller for API 35 and up, under the name
 * the code uses.
 */
package app.view.compat;

import android.view.Window;

import androidx.preference.h0_2;

import app.decor.DecorViewHandle;

public final class InsetsControllerApi35 extends h0_2 {
    public InsetsControllerApi35(Window window, DecorViewHandle decorViewHandle) {
        super(window, decorViewHandle);
    }
}
