/*
 * Implements ViewAction so that an action on a view changes a SpeechRatePreference's rate. Kind 0
 * runs the decrease handler and any other kind runs the increase handler, and the boolean that
 * handler reports is returned.
 */
package com.google.android.accessibility.talkback.preference.base;

import android.view.View;

import viewactions.ViewAction;

/** Forwards view actions to SpeechRatePreference. */
public final class SpeechRateLongClickListener implements ViewAction {
  public final int kind;
  public final SpeechRatePreference preference;

  public SpeechRateLongClickListener(SpeechRatePreference preference, int kind) {
    this.kind = kind;
    this.preference = preference;
  }

  @Override
  public final boolean perform(View view) {
    switch (kind) {
      case 0:
        return SpeechRatePreference.onDecreaseRateAction(preference, view);
      default:
        return SpeechRatePreference.onIncreaseRateAction(preference, view);
    }
  }
}
