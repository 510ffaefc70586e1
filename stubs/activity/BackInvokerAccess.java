/*
 * Stand-in for the activity library's accessor that joins a back-press dispatcher to the
 * platform's back-invoked dispatcher of an activity (Android 13 and later).
 */
package activity;

import android.app.Activity;
import android.os.Build;
import android.window.OnBackInvokedDispatcher;

public final class BackInvokerAccess {
    private BackInvokerAccess() {}

    public static void _access$addObserverForBackInvoker(Activity activity, BackDispatcher dispatcher) {
        if (Build.VERSION.SDK_INT >= 33) {
            activity.getOnBackInvokedDispatcher().registerOnBackInvokedCallback(
                    OnBackInvokedDispatcher.PRIORITY_DEFAULT, dispatcher::onBackPressed);
        }
    }
}
