/*
 * Binds and unbinds services through a TrackedConnection, and refuses to bind when the intent
 * names a component whose package is marked stopped. bind checks the target package first, then
 * calls one of two bindService overloads. unbind ignores the errors unbindService raises for a
 * connection that is not registered.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import app.common.TrackedConnection;
import app.wrappers.ContextWrappers;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

public final class ConnectionTracker {
    public static final Object lock = new Object();
    /**
     * Volatile, so a tracker stored here by one thread is seen by other threads that read it.
     */
    public static volatile ConnectionTracker instance;

    /**
     * Unbinding twice, or unbinding a connection that was never bound, is silent because those
     * exceptions are caught and dropped.
     */
    public final void unbind(Context context, TrackedConnection connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
        }
    }

    public final boolean bind(Context context, String str, Intent intent, TrackedConnection connection, Executor ex) {
        boolean bound = false;
        ComponentName componentName = intent.getComponent();
        if (componentName != null) {
            String packageName = componentName.getPackageName();
            // The result of this comparison is not used.
            "com.google.android.gms".equals(packageName);
            try {
                // If the PackageManager can't find the package, the code falls through to the bind
                // below instead of returning false. An intent without an explicit component skips
                // this check entirely.
                if ((ContextWrappers.wrap(context).context.getPackageManager()
                        .getApplicationInfo(packageName, 0).flags & ApplicationInfo.FLAG_STOPPED) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        // Both overloads pass the same flags; the Executor overload delivers the connection's
        // callbacks on ex instead of the main thread.
        if (ex == null) {
            bound = context.bindService(intent, connection, 4225);
        } else {
            bound = context.bindService(intent, 4225, ex, connection);
        }
        return bound;
    }
}
