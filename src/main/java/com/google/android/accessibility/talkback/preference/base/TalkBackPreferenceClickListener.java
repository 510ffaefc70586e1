/*
 * Bridges two callbacks to TalkBackPreferenceFragment's static handlers for one fragment.
 * Preference clicks go to the survey handler when kind is 0 and to the help handler otherwise. A
 * survey-available notice ignores kind and always reaches the survey-available handler.
 */
package com.google.android.accessibility.talkback.preference.base;

import androidx.preference.Preference;

import com.google.android.accessibility.talkback.HatsSurveyRequester;

/** Listener for talkback menu preference click. */
public final class TalkBackPreferenceClickListener
    implements Preference.OnPreferenceClickListener,
        HatsSurveyRequester.OnSurveyAvailableListener {
  public final int kind;
  public final TalkBackPreferenceFragment fragment;

  public TalkBackPreferenceClickListener(TalkBackPreferenceFragment fragment, int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public boolean onPreferenceClick(Preference preference) {
    switch (kind) {
      case 0:
        return TalkBackPreferenceFragment.onSurveyPreferenceClick(fragment, preference);
      default:
        return TalkBackPreferenceFragment.onHelpPreferenceClick(fragment, preference);
    }
  }

  @Override
  public void onSurveyAvailable() {
    TalkBackPreferenceFragment.onSurveyAvailable(fragment);
  }
}
