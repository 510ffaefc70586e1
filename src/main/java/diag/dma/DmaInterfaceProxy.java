/*
 * Client-side binder proxy that marshals logging calls into a Parcel and sends them as synchronous
 * transactions to remote. It returns the int the service writes back. Each call obtains a request
 * parcel and a reply parcel, and recycles both in finally, also when transact or readException
 * throws.
 */
package diag.dma;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class DmaInterfaceProxy implements DmaInterface {
    public IBinder remote;

    public final int logEvent(String tag, String message) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.sec.android.diagmonagent.sa.IDMAInterface");
            data.writeInt(0);
            data.writeString("YOUR_SERVICE_ID");
            data.writeString(tag);
            data.writeString(message);
            this.remote.transact(2, data, reply, 0);
            // Rethrows any exception the service reported before the int result is read.
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    public final int logTimedEvent(long level, String tag, String message) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.sec.android.diagmonagent.sa.IDMAInterface");
            data.writeInt(0);
            data.writeString("YOUR_SERVICE_ID");
            data.writeString(tag);
            // The long sits between tag and message, and the service reads the fields in the order
            // they were written.
            data.writeLong(level);
            data.writeString(message);
            this.remote.transact(3, data, reply, 0);
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
