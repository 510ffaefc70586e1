/* Stand-in for the vendor AI SDK's executor of the image service. */
package com.samsung.android.sdk.scs.ai.image;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;
import com.samsung.android.sdk.scs.base.connection.ServiceExecutor;
import imaging.ImageServiceProxy;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

public class ImageServiceExecutor extends ServiceExecutor {
    public static final String ACTION = "com.samsung.android.scs.ai.image.ImageService";
    public static final String PACKAGE = "com.samsung.android.scs";

    /** The connected service. */
    public ImageServiceProxy a;
    /** Told when the service dies. */
    public IBinder.DeathRecipient c;

    public ImageServiceExecutor(Context context, long keepAlive, TimeUnit unit, BlockingQueue queue) {
        super(context, keepAlive, unit, queue);
    }

    @Override
    public Intent getServiceIntent() {
        return new Intent(ACTION).setPackage(PACKAGE);
    }

    @Override
    public void onConnected(ComponentName componentName, IBinder binder) {
        a = new ImageServiceProxy(binder);
        if (c != null) {
            try {
                binder.linkToDeath(c, 0);
            } catch (RemoteException e) {
                // The service is already gone; its tasks fail when they call it.
            }
        }
    }

    @Override
    public void onDisconnected(ComponentName componentName) {
        a = null;
    }
}
