package com.google.android.accessibility.talkback.preference.base;

import android.content.SharedPreferences;
import android.os.Bundle;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import com.google.android.accessibility.talkback.PreferenceChangeListener;
import com.google.android.accessibility.utils.SharedPreferencesUtils;

/** Lists the keyboard shortcuts with the keys assigned to each. */
public class TalkBackKeyboardShortcutPreferenceFragment extends PreferenceFragmentCompat {

  private SharedPreferences prefs;
  private PreferenceChangeListener listener;

  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
    prefs = SharedPreferencesUtils.getSharedPreferences(requireContext());
    listener = new PreferenceChangeListener(3, this);
    prefs.registerOnSharedPreferenceChangeListener(listener);
  }

  @Override
  public void onDestroy() {
    if (prefs != null) {
      prefs.unregisterOnSharedPreferenceChangeListener(listener);
    }
    super.onDestroy();
  }

  /** Shows the keys now assigned to the shortcut whose preference changed. */
  public static void handlePreferenceChange(
      TalkBackKeyboardShortcutPreferenceFragment fragment, SharedPreferences prefs, String key) {
    Preference preference = key == null ? null : fragment.findPreference(key);
    if (preference != null) {
      preference.setSummary(prefs.getString(key, ""));
    }
  }
}
