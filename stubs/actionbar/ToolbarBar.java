/*
 * Stand-in for the compat library's toolbar-backed action bar, under the name the code uses: the
 * toolbar wrapper it decorates and the window callback that hears about its menu panels.
 */
package actionbar;

import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public class ToolbarBar {
    public final Wrapper toolbarWrapper;
    public final Window.Callback windowCallback;

    public ToolbarBar(Toolbar toolbar, Window.Callback windowCallback) {
        this.toolbarWrapper = new Wrapper(toolbar);
        // Unlike the library class, the callback is not passed to the wrapper.
        this.windowCallback = windowCallback;
    }

    /** The decor-toolbar wrapper around the real toolbar. */
    public static final class Wrapper {
        public final Toolbar toolbar;

        public Wrapper(Toolbar toolbar) {
            this.toolbar = toolbar;
        }
    }
}
