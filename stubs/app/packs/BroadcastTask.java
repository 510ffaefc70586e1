/* Stand-in for the asset-delivery library's pending broadcast: the receiver and its context. */
package app.packs;

import android.content.BroadcastReceiver;
import android.content.Context;

public class BroadcastTask {
    public final BroadcastReceiver listener;
    public final Context context;

    public BroadcastTask(BroadcastReceiver listener, Context context) {
        this.listener = listener;
        this.context = context;
    }
}
