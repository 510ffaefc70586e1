/*
 * Builds the settings screen from its XML and wires up its survey and help entries. On each start,
 * the survey entry is hidden and given a click listener, and the help entry gets one too. A new
 * survey requester is then made, given a listener and asked for a survey; on stop that requester
 * is released. The survey entry becomes visible only through onSurveyAvailable. A click on it asks
 * the requester to present the survey, so surveyRequester must already have been set by onStart.
 */
package com.google.android.accessibility.talkback.preference.base;

import android.content.Intent;
import androidx.preference.Preference;
import com.google.android.accessibility.talkback.HatsSurveyRequester;
import com.google.android.accessibility.talkback.trainingcommon.TrainingActivity;
import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import com.beldano.android.accessibility.utils.search.BaseSearchIndexProvider;
import com.beldano.android.accessibility.utils.search.SearchIndexProvider;
import com.google.android.accessibility.talkback.R;

/** The settings screen of R.xml.talkback_preferences. */
public class TalkBackPreferenceFragment extends PreferenceFragmentCompat {

  /** Search data of this screen: the preferences of its XML, under its title. */
  public static final SearchIndexProvider SEARCH_INDEX_DATA_PROVIDER =
      new BaseSearchIndexProvider(R.xml.talkback_preferences, R.string.talkback_preferences_title) {};

  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    setPreferencesFromResource(R.xml.talkback_preferences, rootKey);
  }

  /**
   * Made anew in each onStart and released in onStop; it is null before the first start.
   */
  private HatsSurveyRequester surveyRequester;

  @Override
  public void onStart() {
    super.onStart();
    Preference survey = findPreference(getString(R.string.pref_survey_key));
    if (survey != null) {
      // Kept hidden until a survey is reported available, so the entry never shows without one
      // after a restart.
      survey.setVisible(false);
      survey.setOnPreferenceClickListener(new TalkBackPreferenceClickListener(this, 0));
    }
    Preference help = findPreference(getString(R.string.pref_help_key));
    if (help != null) {
      help.setOnPreferenceClickListener(new TalkBackPreferenceClickListener(this, 1));
    }
    surveyRequester = new HatsSurveyRequester(requireActivity());
    surveyRequester.setOnSurveyAvailableListener(new TalkBackPreferenceClickListener(this, 0));
    // The listener is set before the request, so an answer that comes during the request still has
    // somewhere to go.
    prepareSurvey(surveyRequester);
  }

  @Override
  public void onStop() {
    // Pairs with onStart: each start makes one requester and each stop releases that same one.
    releaseSurvey(surveyRequester);
    super.onStop();
  }

  static void prepareSurvey(HatsSurveyRequester requester) {
    requester.requestSurvey();
  }

  static void releaseSurvey(HatsSurveyRequester requester) {
    requester.release();
  }

  /** A survey was found: its preference shows. */
  static void onSurveyAvailable(TalkBackPreferenceFragment fragment) {
    Preference survey = fragment.findPreference(fragment.getString(R.string.pref_survey_key));
    if (survey != null) {
      survey.setVisible(true);
    }
  }

  static boolean onSurveyPreferenceClick(
      TalkBackPreferenceFragment fragment, Preference preference) {
    // The entry stays visible only if the survey was actually presented; otherwise it is hidden
    // again. Returning true marks the click as handled.
    boolean shown = fragment.surveyRequester.presentSurvey();
    preference.setVisible(shown);
    return true;
  }

  /** Help opens the tutorial. */
  static boolean onHelpPreferenceClick(
      TalkBackPreferenceFragment fragment, Preference preference) {
    // Opens the tutorial activity; true tells the preference that the click was handled.
    fragment.startActivity(new Intent(fragment.requireContext(), TrainingActivity.class));
    return true;
  }

  /** The requester tells this screen when a survey can be shown. */
  public static void listenForSurvey(
      TalkBackPreferenceFragment fragment, HatsSurveyRequester requester) {
    requester.setOnSurveyAvailableListener(new TalkBackPreferenceClickListener(fragment, 0));
  }
}
