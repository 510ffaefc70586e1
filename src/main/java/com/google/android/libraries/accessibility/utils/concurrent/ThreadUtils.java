/*
 * Wraps a runnable so that it does nothing once its owner reports that it has shut down.
 */
package com.google.android.libraries.accessibility.utils.concurrent;

/** Thread helpers. */
public class ThreadUtils {

  /** Something that can be shut down. */
  public interface Shutdownable {
    boolean isShutdown();
  }

  /** Runs the runnable unless its owner is shut down. */
  public static void handleShutdownable(Runnable runnable, Shutdownable shutdownable) {
    // The check happens once, just before running. A shutdown that comes after the check does not
    // stop a run that has already started.
    if (!shutdownable.isShutdown()) {
      runnable.run();
    }
  }
}
