/*
 * Runnable carrying a gesture event to TouchInteractionMonitor, choosing one of two static
 * handlers by selector when run.
 */
package com.google.android.accessibility.talkback;

import android.accessibilityservice.AccessibilityGestureEvent;

public final class TouchMonitorGestureTask implements Runnable {
    public final int selector;
    public final TouchInteractionMonitor monitor;
    public final AccessibilityGestureEvent event;

    /**
     * Takes the selector last, unlike TouchMonitorDelayedTask, which takes it first.
     */
    public TouchMonitorGestureTask(TouchInteractionMonitor monitor, AccessibilityGestureEvent event, int selector) {
        this.selector = selector;
        this.monitor = monitor;
        this.event = event;
    }

    @Override
    public final void run() {
        // Zero goes to handleGestureEvent, and any other value goes to handlePendingGestureEvent
        // with the same monitor and event.
        switch (this.selector) {
            case 0:
                TouchInteractionMonitor.handleGestureEvent(this.monitor, this.event);
                return;
            default:
                TouchInteractionMonitor.handlePendingGestureEvent(this.monitor, this.event);
                return;
        }
    }
}
