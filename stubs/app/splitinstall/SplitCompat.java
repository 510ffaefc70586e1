/*
 * Stand-in for the feature-delivery library's split-install listener registry, under the name the
 * code uses: pending listeners are told once; the update receiver is registered while alwaysOn.
 */
package app.splitinstall;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import java.util.ArrayList;
import java.util.List;

public class SplitCompat {
    public static SplitCompat instance;

    public final Context context;
    public final List<Runnable> pending = new ArrayList<>();
    public boolean alwaysOn;
    private BroadcastReceiver receiver;

    public SplitCompat(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public String action() {
        return context.getPackageName() + ".SPLIT_INSTALL_UPDATE";
    }

    /** Registers the update receiver while alwaysOn or listeners wait; unregisters it otherwise. */
    public synchronized void updateReceiver() {
        boolean wanted = alwaysOn || !pending.isEmpty();
        if (wanted && receiver == null) {
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    notifyPending();
                }
            };
            context.registerReceiver(receiver, new IntentFilter(action()), Context.RECEIVER_NOT_EXPORTED);
        } else if (!wanted && receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }

    /** Runs and forgets the waiting listeners. */
    public void notifyPending() {
        List<Runnable> listeners;
        synchronized (this) {
            listeners = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
        updateReceiver();
    }
}
