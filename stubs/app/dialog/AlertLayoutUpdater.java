/* Stand-in for the compat library's dialog layout listener, under the name the code uses: the
 * dialog's controller and its root view. */
package app.dialog;

import android.view.View;

public class AlertLayoutUpdater {
    public final Object controller;
    public final View view;

    public AlertLayoutUpdater(Object controller, View view) {
        this.controller = controller;
        this.view = view;
    }
}
