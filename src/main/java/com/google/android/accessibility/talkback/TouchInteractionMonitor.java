/*
 * Every hand-off goes through a main-looper handler, so listener calls run on the main thread in
 * post order. A gesture that arrives during a touch is held as pendingGesture and posted twice:
 * once after the 500 ms timeout and again when the touch ends. Delayed texts race a delivery task
 * against a timeout task through pendingText in the same way.
 */
package com.google.android.accessibility.talkback;

import android.accessibilityservice.AccessibilityGestureEvent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import com.google.android.libraries.accessibility.utils.log.LogUtils;

/**
 * Hands gestures to the service on the main thread. A gesture that arrives while a touch
 * interaction is still going on waits for the interaction to end (or for a timeout); a delayed
 * text waits for its delay and is dropped once its timeout passes.
 */
public class TouchInteractionMonitor {
  private static final String TAG = "TouchInteractionMonitor";
  private static final long PENDING_GESTURE_TIMEOUT_MS = 500;

  /** Receives the gestures and the delayed texts. */
  public interface Listener {
    void onGestureDetected(AccessibilityGestureEvent event);

    void onDelayedText(String text);
  }

  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Listener listener;
  private boolean touchInteractionActive;
  /**
   * Only the latest gesture is kept. A second gesture during the same touch replaces it, and the
   * first gesture's tasks then find no match and do nothing.
   */
  private AccessibilityGestureEvent pendingGesture;
  private String pendingText;

  public TouchInteractionMonitor(Listener listener) {
    this.listener = listener;
  }

  public void onTouchInteraction(boolean active) {
    touchInteractionActive = active;
    // The timeout task posted earlier stays queued, and when it runs it finds pendingGesture
    // already cleared.
    if (!active && pendingGesture != null) {
      handler.post(new TouchMonitorGestureTask(this, pendingGesture, 1));
    }
  }

  public void onGesture(AccessibilityGestureEvent event) {
    if (touchInteractionActive) {
      pendingGesture = event;
      handler.postDelayed(new TouchMonitorGestureTask(this, event, 1), PENDING_GESTURE_TIMEOUT_MS);
    } else {
      handler.post(new TouchMonitorGestureTask(this, event, 0));
    }
  }

  /** Hands {@code text} on after {@code delayMs} unless {@code timeoutMs} passed by then. */
  public void postDelayedText(String text, long delayMs, long timeoutMs) {
    // Only the latest text is pending. Example: delay 100 ms with timeout 500 ms delivers at 100
    // ms, while delay 600 ms with timeout 500 ms drops the text at 500 ms.
    pendingText = text;
    long now = SystemClock.uptimeMillis();
    handler.postDelayed(new TouchMonitorDelayedTask(0, now, this, text), delayMs);
    handler.postDelayed(new TouchMonitorDelayedTask(1, now, this, text), timeoutMs);
  }

  public void shutdown() {
    // A null token removes every task this handler holds, so no gesture or text is delivered after
    // shutdown.
    handler.removeCallbacksAndMessages(null);
    pendingGesture = null;
    pendingText = null;
  }

  static void handleGestureEvent(TouchInteractionMonitor monitor, AccessibilityGestureEvent event) {
    monitor.listener.onGestureDetected(event);
  }

  static void handlePendingGestureEvent(
      TouchInteractionMonitor monitor, AccessibilityGestureEvent event) {
    // The end of the interaction and the timeout both post the gesture; the first one handles it.
    if (monitor.pendingGesture == event) {
      monitor.pendingGesture = null;
      handleGestureEvent(monitor, event);
    }
  }

  static void handleDelayedEvent(TouchInteractionMonitor monitor, String text, long postedAt) {
    // The text is compared with equals, so the first of the delivery and timeout tasks takes it,
    // and the other finds null. A later equal string would also match.
    if (text.equals(monitor.pendingText)) {
      monitor.pendingText = null;
      monitor.listener.onDelayedText(text);
    }
  }

  static void handleDelayedEventTimeout(
      TouchInteractionMonitor monitor, String text, long postedAt) {
    if (text.equals(monitor.pendingText)) {
      monitor.pendingText = null;
      LogUtils.d(TAG, "dropped delayed text after %d ms", SystemClock.uptimeMillis() - postedAt);
    }
  }
}
