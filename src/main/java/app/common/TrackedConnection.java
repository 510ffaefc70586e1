/*
 * Keeps the binder and component name that the system hands over when a bound service connects. On
 * disconnect the binder is cleared, but the component name from the last connection stays.
 */
package app.common;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Service connection that ConnectionTracker binds and unbinds; it keeps the service's binder while
 * the service is connected.
 */
public class TrackedConnection implements ServiceConnection {
    /**
     * Null until the first onServiceConnected call; onServiceDisconnected never resets it.
     */
    public ComponentName component;
    public IBinder binder;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        component = name;
        binder = service;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Only the binder is dropped, so a null binder with a non-null component means the service
        // was connected once and is now gone.
        binder = null;
    }
}
