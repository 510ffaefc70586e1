/*
 * Speaks a one-time guidance text before a gesture's action runs, then records per gesture that
 * the guidance was given. setGuideTextAndCallback must be called before execute, since it supplies
 * the text, event id and callback and derives the preference key from the event's subtype. The
 * first execute for a key queues the speech and runs the callback only once the speech reports
 * STATUS_SPOKEN. Later calls run the callback directly. The flags live in a separate preferences
 * file, in device-protected storage when that context is available.
 */
package com.google.android.accessibility.talkback.controller;

import android.content.Context;
import android.content.SharedPreferences;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import com.google.android.accessibility.talkback.Feedback;
import com.google.android.accessibility.talkback.Pipeline;
import com.google.android.accessibility.utils.AccessibilityServiceCompatUtils;
import com.google.android.accessibility.utils.Performance;
import com.google.android.accessibility.utils.output.SpeechController;

public class NewGestureGuidance {
  private static final String TAG = "NewGestureGuidance";
  private Pipeline.FeedbackReturner pipeline;
  private String text;
  private Performance.EventId eventId;
  private SpeechController.SpeakOptions speakOptions;
  private SharedPreferences prefs;
  private TtsCompleteRunnable completeRunnable;
  private String gestureKey;

  private static final String NEW_GESTURE_PREFS = "NEW_GESTURE_PREFS";

  /**
   * Work to run after the guidance step; executeInner invokes prepare before storing the flag.
   */
  public static interface TtsCompleteRunnable {
    public void prepare();
  }

  public NewGestureGuidance(Context context, Pipeline.FeedbackReturner pipeline) {
    this.pipeline = pipeline;
    // QUEUE_ADD places the guidance after speech already queued instead of cutting it off.
    this.speakOptions =
        SpeechController.SpeakOptions.create()
            .setFlags(30)
            .setQueueMode(TextToSpeech.QUEUE_ADD);
    // Device-protected storage can be read before the user unlocks the device, so the flags are
    // available then too.
    Context deviceProtectedContext = context.createDeviceProtectedStorageContext();
    if (deviceProtectedContext != null) {
      prefs = deviceProtectedContext.getSharedPreferences(NEW_GESTURE_PREFS, Context.MODE_PRIVATE);
    } else {
      prefs = context.getSharedPreferences(NEW_GESTURE_PREFS, Context.MODE_PRIVATE);
    }
  }

  public void execute() {
    // Defaults to false, so a gesture with no stored flag gets the spoken guidance.
    boolean guidanceShowed = prefs.getBoolean(gestureKey, false);
    if (guidanceShowed) {
      executeInner();
    } else {
      pipeline.returnFeedback(eventId, Feedback.speech(text,
          speakOptions.setCompletedAction(new SpeechController.UtteranceCompleteRunnable() {
            @Override
            public void run(int status) {
              // STATUS_SPOKEN runs the pending action; any other status only marks the guidance as given.
              if (status == SpeechController.STATUS_SPOKEN) {
                executeInner();
              } else {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean(gestureKey, true);
                editor.apply();
              }
            }
          })));
    }
  }

  /**
   * Runs the callback first, then marks the key so later executes skip the speech. apply writes
   * asynchronously.
   */
  private void executeInner() {
    completeRunnable.prepare();
    SharedPreferences.Editor editor = prefs.edit();
    editor.putBoolean(gestureKey, true);
    editor.apply();
  }

  public void setGuideTextAndCallback(String text, TtsCompleteRunnable completeRunnable, Performance.EventId eventId) {
    this.text = text;
    this.completeRunnable = completeRunnable;
    this.eventId = eventId;
    // Keys the flag by gesture, so each distinct event subtype gets its own one-time guidance.
    gestureKey = AccessibilityServiceCompatUtils.gestureIdToString(eventId.getEventSubtype());
    Log.d(TAG, "gesture key = " + gestureKey);
  }
}
