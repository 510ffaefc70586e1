/*
 * Stand-in for the vendor voice service's on-device extraction: transaction 1 reads the image
 * file content of the request and answers, through the callback binder, one bundle with content (the
 * picture's size and main colour), safety and model_alias.
 */
package vendorai;

import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import extraction.ExtractionCodes;
import extraction.ExtractionService;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Its safety filter blocks pictures without any visible content (all black) with code 5000; an
 * unreadable file gets code 4000. Transaction 5 (one way) is taken and ignored.
 */
public class ExtractionStandInService extends Service {
    public static final int ERROR_UNREADABLE = 4000;
    private static final String CALLBACK = "com.samsung.android.sivs.ai.sdkcommon.language.IExtractionCallback";

    private final IBinder binder = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == 5) {
                data.enforceInterface(ExtractionService.DESCRIPTOR);
                return true;
            }
            if (code != 1) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(ExtractionService.DESCRIPTOR);
            HashMap headers = data.readHashMap(getClass().getClassLoader());
            data.readString();
            byte[] file = data.createByteArray();
            IBinder callback = data.readStrongBinder();
            data.readHashMap(getClass().getClassLoader());
            reply.writeNoException();
            answer(headers, file, callback);
            return true;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    private static void answer(HashMap headers, byte[] file, IBinder callback) throws RemoteException {
        Bitmap image = file == null ? null : BitmapFactory.decodeByteArray(file, 0, file.length);
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(CALLBACK);
            if (image == null) {
                data.writeInt(ERROR_UNREADABLE);
                data.writeString("unreadable image");
                callback.transact(2, data, null, IBinder.FLAG_ONEWAY);
            } else if (ImageDescriber.maxChannel(image) < 16) {
                data.writeInt(ExtractionCodes.BLOCKED);
                data.writeString("blocked by the safety filter");
                callback.transact(2, data, null, IBinder.FLAG_ONEWAY);
            } else {
                Bundle result = new Bundle();
                result.putString("content", ImageDescriber.describe(image));
                result.putString("safety", "safe");
                result.putString("model_alias", "stand-in-" + headers.get("request-type"));
                ArrayList<Bundle> results = new ArrayList<>();
                results.add(result);
                data.writeTypedList(results);
                callback.transact(1, data, null, IBinder.FLAG_ONEWAY);
            }
        } finally {
            data.recycle();
        }
    }
}
