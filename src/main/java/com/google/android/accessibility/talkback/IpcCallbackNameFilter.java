/*
 * Accepts a callback name exactly when the static isPostNotificationPermission check on it returns
 * true, and keeps no state.
 */
package com.google.android.accessibility.talkback;

import java.util.function.Predicate;

/** Tests IPC callback names. */
public final class IpcCallbackNameFilter implements Predicate<String> {
  @Override
  public final boolean test(String callbackName) {
    return TalkBackService$IpcClientCallbackImpl$1.isPostNotificationPermission(
        callbackName);
  }
}
