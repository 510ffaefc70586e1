/*
 * Carries several Consumer callbacks in one class, with the selector choosing a static handler
 * that gets the stored owner, the stored payload and the accepted object. The default case instead
 * fills analytics parameters on the stored tracker and sends a copy of the resulting map through
 * the stored sender.
 */
package com.google.android.accessibility.talkback;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityEvent;

import app.library.AnalyticsTracker;

import com.google.android.accessibility.talkback.trainingcommon.TrainingActivity;
import com.google.android.accessibility.talkback.trainingcommon.TrainingIpcClient;

import java.util.HashMap;
import java.util.function.Consumer;

import logging.LogHelper;
import sender.EventSender;
import params.ParamEncoder;
import events.AnalyticsEvent;

/** Consumer that forwards to one of several handlers, chosen by {@code selector}. */
public final class TalkBackEventConsumer implements Consumer {
    public final Object owner;
    public final Object payload;
    public final int selector;

    public TalkBackEventConsumer(int selector, Object owner, Object payload) {
        this.selector = selector;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.selector) {
            case 0:
                // Here the owner is the event and the payload its interpretation, while the
                // accepted object is the listener being notified.
                UserInterface.notifyInputEventListener((AccessibilityEvent) this.owner, (Interpretation) this.payload, (UserInterface.UserInputEventListener) obj);
                return;
            case 1:
                TrainingActivity.applyPreferenceResult((TrainingActivity) this.owner, (SharedPreferences) this.payload, (Boolean) obj);
                return;
            case 2:
                TrainingIpcClient.deliverBundle((TrainingIpcClient) this.owner, (Bundle) this.payload, (String) obj);
                return;
            default:
                AnalyticsEvent analyticsEvent = (AnalyticsEvent) obj;
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.owner;
                String packageName = analyticsEvent.packageName;
                // When the package name is null or empty, no package-name parameter is set for
                // this event.
                if (!TextUtils.isEmpty(packageName)) {
                    analyticsTracker.setParameter("pn", packageName);
                }
                String eventId = analyticsEvent.eventId;
                // A missing id is only reported, so the steps below still run and store the value
                // under its key.
                if (TextUtils.isEmpty(eventId)) {
                    LogHelper.reportFailure("Failure to build Log : Event id cannot be null");
                }
                analyticsTracker.setParameter("en", eventId);
                analyticsTracker.setParameter("cd", LogHelper.formatValue(2, ParamEncoder.encode(analyticsEvent.customData)));
                analyticsTracker.setParameter("et", String.valueOf(1));
                // The check below reads the tracker's own parameter map after the event parameters
                // above have been set.
                HashMap map = (HashMap) analyticsTracker.parameters;
                if (!map.containsKey("en")) {
                    LogHelper.reportFailure("Failure to build Log : Event name cannot be null");
                }
                analyticsTracker.setParameter("t", "ev");
                analyticsTracker.setParameter("ts", String.valueOf(System.currentTimeMillis()));
                // A new HashMap copy is what gets sent, so later setParameter calls on the tracker
                // do not change the map already handed to the sender.
                HashMap hashMap = new HashMap(map);
                ((EventSender) this.payload).send(hashMap);
                return;
        }
    }
}
