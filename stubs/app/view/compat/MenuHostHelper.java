/*
 * Stand-in for the support library's menu host helper, under the name the code uses: keeps the
 * menu providers in order and runs the invalidate callback after each change.
 */
package app.view.compat;

import java.util.concurrent.CopyOnWriteArrayList;

public final class MenuHostHelper {
    public final Runnable runnable;
    public final CopyOnWriteArrayList<MenuProvider> callbacks = new CopyOnWriteArrayList<>();

    public MenuHostHelper(Runnable onInvalidateMenu) {
        this.runnable = onInvalidateMenu;
    }

    /**
     * Unlike the library, no lifecycle observer tied to the provider is cleared.
     */
    public void remove(MenuProvider provider) {
        callbacks.remove(provider);
        runnable.run();
    }
}
