/*
 * Holds only the listener type that is told when the animation for a remote intent ends.
 */
package com.google.android.accessibility.talkback.utils;

/** Intents sent to a paired device. */
public class RemoteIntentUtils {

  /** Told when the animation shown for a remote intent has finished. */
  public interface OnRemoteIntentAnimationFinishedListener {
    void onAnimationFinished(boolean finished);
  }
}
