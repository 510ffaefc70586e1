/*
 * Stand-in for a library's main-looper handler callback that hands messages back to its owner;
 * a message carrying a Runnable is run, any other is left to the handler.
 */
package handlers;

import android.os.Handler;
import android.os.Message;

public class MainCallback implements Handler.Callback {
    public final Object owner;

    public MainCallback(Object owner) {
        this.owner = owner;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.obj instanceof Runnable) {
            ((Runnable) message.obj).run();
            return true;
        }
        return false;
    }
}
