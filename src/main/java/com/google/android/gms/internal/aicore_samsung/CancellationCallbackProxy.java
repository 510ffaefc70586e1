/*
 * cancel carries only the interface token and returns without waiting, so exceptions raised inside
 * the service never reach the caller.
 */
package com.google.android.gms.internal.aicore_samsung;

import android.os.IBinder;
import android.os.RemoteException;

/** Proxy of the service's cancellation callback; transaction 2 cancels, one way. */
public final class CancellationCallbackProxy extends BaseProxy implements CancellationCallback {
    public CancellationCallbackProxy(IBinder remote) {
        super(remote, DESCRIPTOR);
    }

    @Override
    public void cancel() throws RemoteException {
        transactOneway(obtainData(), 2);
    }
}
