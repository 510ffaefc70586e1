/* Stand-in for the compat library's options-panel presenter, under the name the code uses: the
 * window callback that fills the panel and the menu it shows. */
package app.appcompat;

import android.view.Menu;
import android.view.Window;

public class PanelMenuPresenter {
    public final Window.Callback callback;
    private final Menu menu;

    public PanelMenuPresenter(Window.Callback callback, Menu menu) {
        this.callback = callback;
        this.menu = menu;
    }

    public Menu obtainMenu() {
        return menu;
    }
}
