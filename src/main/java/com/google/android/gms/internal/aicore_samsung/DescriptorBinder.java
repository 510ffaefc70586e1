/*
 * Base of the local callback binders that the client hands to the service. It registers itself
 * under its descriptor. onTransact sends each accepted call to the subclass's dispatchTransaction.
 */
package com.google.android.gms.internal.aicore_samsung;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A local binder for one interface descriptor. Calls with a user transaction code must carry the
 * descriptor as interface token; they then go to the subclass's {@link TransactionHandler}.
 */
public class DescriptorBinder extends Binder implements IInterface {
    public DescriptorBinder(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION are system codes that Binder answers itself; only
        // those it leaves unhandled fall through.
        if (code > LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // Throws SecurityException when the token differs, so a call meant for another
            // interface never reaches dispatch.
            data.enforceInterface(getInterfaceDescriptor());
        }
        // A subclass that is not a TransactionHandler reports every user code as unhandled.
        return this instanceof TransactionHandler
                && ((TransactionHandler) this).dispatchTransaction(code, data, reply, flags);
    }
}
