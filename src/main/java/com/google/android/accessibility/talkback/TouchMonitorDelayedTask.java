/*
 * Runnable that, when run, passes the stored monitor, text and time to one of two static
 * TouchInteractionMonitor handlers.
 */
package com.google.android.accessibility.talkback;

public final class TouchMonitorDelayedTask implements Runnable {

    public final int selector;

    public final TouchInteractionMonitor monitor;

    public final String text;

    public final long timeMillis;

    /**
     * Arguments come in the order selector, time, monitor, text, which differs from the order the
     * handlers take them.
     */
    public TouchMonitorDelayedTask(int selector, long timeMillis, TouchInteractionMonitor monitor, String text) {
        this.selector = selector;
        this.monitor = monitor;
        this.text = text;
        this.timeMillis = timeMillis;
    }

    @Override
    public final void run() {
        // Selector 0 calls handleDelayedEvent, and every other value calls
        // handleDelayedEventTimeout.
        switch (this.selector) {
            case 0:
                TouchInteractionMonitor.handleDelayedEvent(this.monitor, this.text, this.timeMillis);
                return;
            default:
                TouchInteractionMonitor.handleDelayedEventTimeout(this.monitor, this.text, this.timeMillis);
                return;
        }
    }
}
