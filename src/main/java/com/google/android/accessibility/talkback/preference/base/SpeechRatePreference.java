/*
 * Stores the speech rate percentage; each action reads the stored rate, adds or subtracts STEP,
 * and saves the result clamped to MIN_RATE..MAX_RATE, with the summary showing it followed by a
 * percent sign.
 */
package com.google.android.accessibility.talkback.preference.base;

import android.content.Context;
import android.view.View;
import androidx.preference.Preference;

/**
 * The speech rate, in percent of normal speed, kept as an int under the preference's key. Its
 * decrease and increase actions move it by one step within the allowed range.
 */
public class SpeechRatePreference extends Preference {
  static final int MIN_RATE = 10;
  static final int MAX_RATE = 600;
  static final int STEP = 10;
  static final int DEFAULT_RATE = 100;

  public SpeechRatePreference(Context context) {
    super(context);
    setPersistent(true);
  }

  public int getRate() {
    return getPersistedInt(DEFAULT_RATE);
  }

  private boolean setRate(int rate) {
    int clamped = Math.max(MIN_RATE, Math.min(MAX_RATE, rate));
    // Nothing is stored when clamping leaves the rate unchanged or the change listener refuses; at
    // 600, increasing gives 610, which is clamped back to 600, so the action returns false.
    if (clamped == getRate() || !callChangeListener(clamped)) {
      return false;
    }
    persistInt(clamped);
    setSummary(clamped + "%");
    return true;
  }

  static boolean onDecreaseRateAction(SpeechRatePreference preference, View view) {
    return preference.setRate(preference.getRate() - STEP);
  }

  static boolean onIncreaseRateAction(SpeechRatePreference preference, View view) {
    return preference.setRate(preference.getRate() + STEP);
  }
}
