/*
 * Receives usage counts; GeminiActor reports event 1 for a sent description request and event 2
 * for a returned description.
 */
package com.google.android.accessibility.talkback.analytics;

/** Receives the events that the screen reader counts for its usage statistics. */
public interface TalkBackAnalytics {

  void onGeminiEvent(int eventType, boolean isServer, boolean isWork);

  void onGeminiFeatureStatus(int status);
}
