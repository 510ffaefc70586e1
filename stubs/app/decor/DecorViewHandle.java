/*
 * Stand-in for the support library's soft-keyboard controller of a window's decor view, under the
 * name the code uses.
 */
package app.decor;

import android.view.View;

public final class DecorViewHandle {
    public final View view;

    public DecorViewHandle(View view) {
        this.view = view;
    }
}
