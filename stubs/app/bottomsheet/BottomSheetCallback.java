/* Stand-in for the UI library's bottom-sheet settling runnable, under the name the code uses: the
 * behaviour it settles, the state it settles to, and whether it is posted. */
package app.bottomsheet;

import android.view.View;
import androidx.core.view.ViewCompat;

public class BottomSheetCallback {
    public final Object owner;
    public final View view;
    public final Runnable runnable;
    public int targetState;
    public boolean posted;

    public BottomSheetCallback(Object owner, View view, Runnable runnable) {
        this.owner = owner;
        this.view = view;
        this.runnable = runnable;
    }

    /** Posts the runnable again on the next animation frame to keep settling to state. */
    public void settle(int state) {
        targetState = state;
        if (!posted) {
            posted = true;
            ViewCompat.postOnAnimation(view, runnable);
        }
    }
}
