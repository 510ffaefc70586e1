/*
 * Stand-in for the vendor image service: transaction 1 answers the bounds of the largest object
 * of a bitmap, taken as the box around every pixel that differs from the top-left (background)
 * pixel; empty for a plain picture.
 */
package vendorai;

import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import imaging.ImageServiceProxy;

public class LargestObjectService extends Service {
    private final IBinder binder = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 1) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(ImageServiceProxy.DESCRIPTOR);
            Bitmap bitmap = data.readTypedObject(Bitmap.CREATOR);
            reply.writeNoException();
            reply.writeTypedObject(largestObject(bitmap), 0);
            return true;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    static Rect largestObject(Bitmap bitmap) {
        Rect bounds = new Rect();
        int background = bitmap.getPixel(0, 0);
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if (bitmap.getPixel(x, y) != background) {
                    bounds.union(x, y, x + 1, y + 1);
                }
            }
        }
        return bounds;
    }
}
