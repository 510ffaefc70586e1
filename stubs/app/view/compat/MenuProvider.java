/*
 * Stand-in for the support library's menu provider, under the name the code uses.
 */
package app.view.compat;

import android.view.Menu;
import android.view.MenuInflater;

/**
 * Only onCreateMenu; the library's interface also declares onMenuItemSelected.
 */
public interface MenuProvider {
    void onCreateMenu(Menu menu, MenuInflater menuInflater);
}
