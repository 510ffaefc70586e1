/*
 * Client side of a binder interface. Each call takes a data parcel that starts with the interface
 * token from obtainData and passes it to transactAndReadReply or transactOneway. Both send the
 * parcel to the remote binder and recycle it. The caller owns a returned reply and must recycle
 * it; one-way calls return none.
 */
package com.google.android.gms.internal.aicore_samsung;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** The proxy side of an AIDL interface: writes the interface token, transacts, reads the reply. */
public class BaseProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BaseProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A new data parcel that starts with the interface token. */
    public final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /**
     * Sends {@code data} with transaction {@code code} and returns the reply, after the remote
     * exception it may carry has been thrown. {@code data} is recycled.
     */
    public final Parcel transactAndReadReply(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 make this a blocking call that waits until the remote side has filled the
            // reply.
            remote.transact(code, data, reply, 0);
            // Throws the service's exception if the reply starts with one; otherwise it moves past
            // the header to the result.
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            // A runtime exception, including one rethrown by readException, means the caller never
            // receives the reply, so it is recycled here.
            reply.recycle();
            throw e;
        } finally {
            // Data is recycled on every path, so callers must not touch it after the call.
            data.recycle();
        }
    }

    /** Sends {@code data} with transaction {@code code} without waiting for a reply. */
    public final void transactOneway(Parcel data, int code) throws RemoteException {
        try {
            // FLAG_ONEWAY returns without waiting and with no reply parcel, so no service
            // exception can be read back.
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
