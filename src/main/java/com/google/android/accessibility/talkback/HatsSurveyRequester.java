/*
 * Keeps one found-survey flag for an activity. requestSurvey clears the flag. presentSurvey
 * reports true only while the flag is set and the activity is not finishing. release clears both
 * the flag and the stored listener.
 */
package com.google.android.accessibility.talkback;

import android.app.Activity;

/**
 * Asks the survey service for a user survey and shows it. No survey service is reachable from
 * this build, so a request finds none and the listener is not called.
 */
public class HatsSurveyRequester {

  /** Told when a survey can be shown. */
  public interface OnSurveyAvailableListener {
    void onSurveyAvailable();
  }

  private final Activity activity;
  private OnSurveyAvailableListener listener;
  private boolean surveyAvailable;

  public HatsSurveyRequester(Activity activity) {
    this.activity = activity;
  }

  public void setOnSurveyAvailableListener(OnSurveyAvailableListener listener) {
    this.listener = listener;
  }

  /** Asks for a survey; the listener is told if one is found. */
  public void requestSurvey() {
    surveyAvailable = false;
  }

  /** Shows the survey that was found; returns false when there is none. */
  public boolean presentSurvey() {
    // Both checks must hold: with no survey found, or with the activity already finishing, the
    // result is false.
    return surveyAvailable && !activity.isFinishing();
  }

  /** Drops the listener and any survey that was found. */
  public void release() {
    listener = null;
    surveyAvailable = false;
  }
}
