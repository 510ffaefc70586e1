/*
 * Binder interface through which the client stops a request the service is running; transactions
 * name it by its descriptor.
 */
package com.google.android.gms.internal.aicore_samsung;

import android.os.IInterface;
import android.os.RemoteException;

/** Cancels a running request of the AI service. */
public interface CancellationCallback extends IInterface {
    String DESCRIPTOR = "com.google.android.apps.aicore.aidl.ICancellationCallback";

    void cancel() throws RemoteException;
}
