/*
 * Stand-in for the support library's menu host helper, under the name the code uses: keeps the
 * menu providers in order and runs the invalidate callback after each change.
 */
package app.view.compat;

import java.util.concurrent.CopyOnWriteArrayList;

public final class TrainingActivityFactory {
    public final Runnable runnable;
    public final CopyOnWriteArrayList<TrainingActivityCallbacks> callbacks = new CopyOnWriteArrayList<>();

    public TrainingActivityFactory(Runnable onInvalidateMenu) {
        this.runnable = onInvalidateMenu;
    }

    public void remove(TrainingActivityCallbacks provider) {
        callbacks.remove(provider);
        runnable.run();
    }
}
