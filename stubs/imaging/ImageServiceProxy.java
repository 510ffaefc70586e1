/* Stand-in for the vendor image service's proxy: transaction 1 asks for the largest object. */
package imaging;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ImageServiceProxy {
    public static final String DESCRIPTOR = "com.samsung.android.scs.ai.image.IImageService";

    public final IBinder remote;

    public ImageServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    /** The bounds of the largest object in {@code bitmap}; empty when there is none. */
    public Rect detectLargest(Bitmap bitmap) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeTypedObject(bitmap, 0);
            remote.transact(1, data, reply, 0);
            reply.readException();
            return reply.readTypedObject(Rect.CREATOR);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
