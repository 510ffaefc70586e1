/*
 * Shows the sound and vibration screen and keeps its switches in step with stored preferences that
 * change outside it. A PreferenceChangeListener built with this fragment is registered only while
 * the fragment is resumed, and handlePreferenceChange updates the switch matching a changed key.
 * The other helpers accept every change.
 */
package com.google.android.accessibility.talkback.preference.base;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.TwoStatePreference;

import com.beldano.android.accessibility.utils.search.BaseSearchIndexProvider;
import com.beldano.android.accessibility.utils.search.SearchIndexProvider;
import com.google.android.accessibility.talkback.PreferenceChangeListener;
import com.google.android.accessibility.talkback.R;
import com.google.android.accessibility.utils.SharedPreferencesUtils;

/** The settings screen of R.xml.sound_and_vibration_preferences. */
public class SoundAndVibrationFragment extends PreferenceFragmentCompat {

  /** Search data of this screen: the preferences of its XML, under its title. */
  public static final SearchIndexProvider SEARCH_INDEX_DATA_PROVIDER =
      new BaseSearchIndexProvider(R.xml.sound_and_vibration_preferences, R.string.title_pref_sound_and_vibration) {};

  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    setPreferencesFromResource(R.xml.sound_and_vibration_preferences, rootKey);
  }

  /**
   * Built once per fragment, so the same object is registered in onResume and unregistered in
   * onPause.
   */
  private final PreferenceChangeListener listener = new PreferenceChangeListener(1, this);

  @Override
  public void onResume() {
    super.onResume();
    SharedPreferencesUtils.getSharedPreferences(requireContext())
        .registerOnSharedPreferenceChangeListener(listener);
  }

  @Override
  public void onPause() {
    // Unregistering before super.onPause limits updates to the time the screen is resumed.
    SharedPreferencesUtils.getSharedPreferences(requireContext())
        .unregisterOnSharedPreferenceChangeListener(listener);
    super.onPause();
  }

  /** A switch changed elsewhere (by a gesture or another screen) shows its new state. */
  public static void handlePreferenceChange(
      SoundAndVibrationFragment fragment, SharedPreferences prefs, String key) {
    // A null key, or a key with no preference on this screen, finds nothing, and only switches are
    // updated.
    Preference preference = key == null ? null : fragment.findPreference(key);
    if (preference instanceof TwoStatePreference) {
      TwoStatePreference switchPreference = (TwoStatePreference) preference;
      // The switch's current state serves as default, so a removed key leaves the switch as it
      // was; setChecked does not call the change listener, so no change handling runs.
      switchPreference.setChecked(prefs.getBoolean(key, switchPreference.isChecked()));
    }
  }

  /** A change of a sound preference; the new value is kept. */
  public static boolean onSoundPreferenceChange(
      android.media.AudioManager audioManager, Preference preference, Object newValue) {
    // Returning true lets the preference store newValue; audioManager is not read.
    return true;
  }

  /** A change of a preference on this screen; the new value is kept. */
  public static boolean onPreferenceChange(
      SoundAndVibrationFragment fragment, Preference preference, Object newValue) {
    return true;
  }
}
