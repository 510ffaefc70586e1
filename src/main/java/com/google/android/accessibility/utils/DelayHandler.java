package com.google.android.accessibility.utils;

import android.os.Handler;
import android.os.Message;

/** A {@link Handler} that delays the handling of a single type of message. */
public abstract class DelayHandler<T> extends Handler {
  private static final int MESSAGE_ID = 1;

  /** Schedules the target info to be handled after {@code delay} ms. */
  public void delay(long delay, T target) {
    // Each call queues another message; earlier pending ones stay, so handle() can run once per
    // call.
    sendMessageDelayed(obtainMessage(MESSAGE_ID, target), delay);
  }

  /** Removes the queued message if one exists. */
  public void removeMessages() {
    // Drops every pending message of this handler, whatever its target.
    this.removeMessages(MESSAGE_ID);
  }

  @Override
  public void handleMessage(Message msg) {
    if (msg.what == MESSAGE_ID) {
      @SuppressWarnings("unchecked")
      T target = (T) msg.obj;
      handle(target);
    }
  }

  /** Handles message. */
  public abstract void handle(T target);
}
