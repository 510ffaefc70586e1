/* Stand-in for the compat library's overflow menu popup: shown against its anchor view. */
package app.menu;

import android.view.View;

public class OverflowPopup {
    public View anchor;
    private boolean showing;

    public boolean isShowing() {
        return showing;
    }

    /** Shows the popup; without an anchor it cannot be shown. */
    public void show(boolean forceHorizontal, boolean forceVertical) {
        if (anchor == null) {
            throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
        }
        // This only sets a flag; the library opens a real popup.
        showing = true;
    }
}
