/*
 * Cancellation handle with no binder whose cancel returns at once, for requests that have nothing
 * to stop on the service side.
 */
package com.google.android.gms.internal.aicore_samsung;

import android.os.IBinder;

/** A cancellation handle for a request that never reached the service: cancel does nothing. */
public final class EmptyCancellationCallback implements CancellationCallback {
    @Override
    public void cancel() {}

    @Override
    public IBinder asBinder() {
        return null;
    }
}
