/* Stand-in for the vendor AI SDK's service-connection callback. */
package com.samsung.android.sdk.scs.base.connection;

import android.content.ComponentName;
import android.os.IBinder;

public interface ConnectionCallback {
    void onConnected(ComponentName name, IBinder binder);

    void onDisconnected(ComponentName name);

    void onError();
}
