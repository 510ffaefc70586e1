/*
 * Wraps an authorization listener and an action code in a Runnable, so that running it passes the
 * listener to one of two static dispatch methods on ScreenCaptureController.
 */
package com.google.android.libraries.accessibility.utils.screencapture;

/** Runs one of two {@link ScreenCaptureController} callbacks for a listener, chosen by action. */
public final class AuthorizationListenerRunnable implements Runnable {
  public final ScreenCaptureController.AuthorizationListener listener;
  public final int action;

  public AuthorizationListenerRunnable(
      ScreenCaptureController.AuthorizationListener listener, int action) {
    this.action = action;
    this.listener = listener;
  }

  @Override
  public final void run() {
    // Action 0 selects the primary callback; every other value, including negatives, falls through
    // to the secondary one.
    switch (action) {
      case 0:
        ScreenCaptureController.dispatchPrimaryCallback(listener);
        break;
      default:
        ScreenCaptureController.dispatchSecondaryCallback(listener);
        break;
    }
  }
}
