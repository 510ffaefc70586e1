package com.google.android.gms.internal.aicore_samsung;

import android.os.Parcel;
import android.os.RemoteException;

/** Handles the incoming transactions of a {@link DescriptorBinder}. */
public interface TransactionHandler {
    /** Returns false for a code it does not handle. */
    boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
}
