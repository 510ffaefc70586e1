/* Stand-in for the compat library's alert dialog controller, under the name the code uses: the
 * dialog's context and window, its button panel, and the orientation it was last laid out in. */
package app.appcompat;

import android.content.Context;
import android.view.View;
import android.view.Window;

public class AlertDialogController {
    public final Context context;
    public final Window window;
    public View buttonView;
    public int lastOrientation;

    public AlertDialogController(Context context, Window window) {
        this.context = context;
        this.window = window;
        this.lastOrientation = context.getResources().getConfiguration().orientation;
    }
}
