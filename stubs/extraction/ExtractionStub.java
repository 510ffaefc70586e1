/*
 * Stand-in for the proxy of the vendor voice service's extraction interface: transaction 1
 * sends an extraction request, whose answer goes to the callback binder.
 */
package extraction;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Map;

/** The content of the request's file travels in the parcel. */
public class ExtractionStub implements ExtractionService {
    public IBinder binder;

    @Override
    public IBinder asBinder() {
        return binder;
    }

    /** The bytes of {@code file} from its current position; the file stays open. */
    private static byte[] readAll(ParcelFileDescriptor file) throws RemoteException {
        try {
            return new FileInputStream(file.getFileDescriptor()).readAllBytes();
        } catch (IOException e) {
            throw new RemoteException(e.getMessage());
        }
    }

    public void extract(Map headers, String category, ParcelFileDescriptor file, IBinder callback, Map options)
            throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeMap(headers);
            data.writeString(category);
            data.writeByteArray(file == null ? null : readAll(file));
            data.writeStrongBinder(callback);
            data.writeMap(options);
            binder.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
