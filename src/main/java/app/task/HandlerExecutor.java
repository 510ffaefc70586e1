/*
 * Executor that posts each task to an Android Handler; the one-argument constructor always uses
 * the main looper. Codes 0 to 2 ignore whether the post succeeded, while other codes throw
 * RejectedExecutionException when post returns false.
 */
package app.task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
  public final Handler handler;
  public final int code;

  public HandlerExecutor(Handler handler, int code) {
    this.code = code;
    this.handler = handler;
  }

  public HandlerExecutor(int code) {
    this.code = code;
    switch (code) {
      case 1:
        handler = new Handler(Looper.getMainLooper());
        return;

      default:
        handler = new Handler(Looper.getMainLooper());
        return;
    }
  }

  @Override
  public void execute(Runnable command) {
    switch (code) {
      case 0:
        handler.post(command);
        return;

      case 1:
        handler.post(command);
        return;

      case 2:
        handler.post(command);
        return;
    }
    // getClass throws NullPointerException on a null command before anything is posted.
    command.getClass();
    if (!handler.post(command)) {
      throw new RejectedExecutionException(handler + " is shutting down");
    }
  }
}
