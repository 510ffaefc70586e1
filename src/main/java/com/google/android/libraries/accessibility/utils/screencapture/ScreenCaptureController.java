/*
 * Holds a listener interface for screen-capture permission requests, with helpers that tell the
 * listener when the request starts and when it finishes.
 */
package com.google.android.libraries.accessibility.utils.screencapture;

/** Gets the user's permission to capture the screen, and tells a listener how it went. */
public class ScreenCaptureController {

  /** Told when the permission request starts and when it ends. */
  public interface AuthorizationListener {
    void onAuthorizationStarted();

    void onAuthorizationFinished();
  }

  /**
   * Tells the listener that the permission request has started.
   */
  static void dispatchPrimaryCallback(AuthorizationListener listener) {
    listener.onAuthorizationStarted();
  }

  /**
   * Tells the listener that the permission request has finished.
   */
  static void dispatchSecondaryCallback(AuthorizationListener listener) {
    listener.onAuthorizationFinished();
  }
}
