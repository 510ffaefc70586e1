/* Stand-in for the coroutines library's Android handler dispatcher: posts blocks to its handler. */
package app.coroutine.android;

import android.os.Handler;

import app.coroutine.Dispatcher;

public class HandlerDispatcher extends Dispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(Object context, Runnable block) {
        // A false result from post is ignored here; the library's dispatcher then cancels the
        // coroutine.
        handler.post(block);
    }
}
