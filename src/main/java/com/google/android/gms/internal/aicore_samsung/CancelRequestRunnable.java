/*
 * Runnable that cancels one service request through its cancellation callback and does nothing
 * when there is none. If the binder call fails it logs a warning with the request kind instead of
 * throwing.
 */
package com.google.android.gms.internal.aicore_samsung;

import android.os.RemoteException;
import android.util.Log;

/** Run when a request's future is done: tells the service to stop the request. */
public final class CancelRequestRunnable implements Runnable {
    public final int kind;
    public final CancellationCallback cancellation;

    public CancelRequestRunnable(int kind, CancellationCallback cancellation) {
        this.kind = kind;
        this.cancellation = cancellation;
    }

    @Override
    public void run() {
        if (cancellation == null) {
            return;
        }
        try {
            cancellation.cancel();
        } catch (RemoteException e) {
            Log.w("AiCoreClient", "Failed to cancel request " + kind, e);
        }
    }
}
