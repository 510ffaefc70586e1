/*
 * Shows each gesture's bound action as the summary of its preference. On creation it loads the
 * XML, fills every top-level summary through handlePreferenceChange, and then registers a
 * PreferenceChangeListener that stays registered until onDestroy. GestureShortcutMapping turns a
 * preference key into an action key, and getActionString turns that key into the action's name.
 */
package com.google.android.accessibility.talkback.preference.base;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import com.google.android.accessibility.talkback.PreferenceChangeListener;
import com.google.android.accessibility.talkback.R;
import com.google.android.accessibility.talkback.gesture.GestureShortcutMapping;
import com.google.android.accessibility.utils.Consumer;
import com.google.android.accessibility.utils.SharedPreferencesUtils;
import java.util.List;

/** Lists the gestures with the action bound to each. */
public class TalkBackGestureShortcutPreferenceFragment extends PreferenceFragmentCompat {

  private SharedPreferences prefs;
  private GestureShortcutMapping mapping;
  private PreferenceChangeListener listener;

  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    setPreferencesFromResource(R.xml.gesture_shortcut_preferences, rootKey);
    // prefs and mapping must be set before the loop, since handlePreferenceChange reads
    // fragment.mapping.
    prefs = SharedPreferencesUtils.getSharedPreferences(requireContext());
    mapping = new GestureShortcutMapping(requireContext());
    // Only direct children of the screen are visited; preferences nested inside categories are not
    // filled here.
    for (int i = 0; i < getPreferenceScreen().getPreferenceCount(); i++) {
      handlePreferenceChange(this, prefs, getPreferenceScreen().getPreference(i).getKey());
    }
    // Registered after the initial fill and kept until onDestroy, not just while the screen is
    // resumed.
    listener = new PreferenceChangeListener(2, this);
    prefs.registerOnSharedPreferenceChangeListener(listener);
  }

  @Override
  public void onDestroy() {
    // prefs is null when onCreatePreferences never ran, and then nothing was registered.
    if (prefs != null) {
      prefs.unregisterOnSharedPreferenceChangeListener(listener);
    }
    super.onDestroy();
  }

  /** Shows the action now bound to the gesture whose preference changed. */
  public static void handlePreferenceChange(
      TalkBackGestureShortcutPreferenceFragment fragment, SharedPreferences prefs, String key) {
    // findPreference searches the whole hierarchy, so nested gestures are updated here even though
    // the initial loop skips them.
    Preference preference = key == null ? null : fragment.findPreference(key);
    if (preference != null) {
      preference.setSummary(
          GestureShortcutMapping.getActionString(
              fragment.requireContext(), fragment.mapping.getActionKeyFromPreferenceKey(key)));
    }
  }

  /** Gives the consumer, for each gesture preference key of the list, its action's name. */
  public static void handleShortcutList(
      TalkBackGestureShortcutPreferenceFragment fragment, List<String> keys,
      Consumer<String> consumer) {
    // Names are passed in the order of keys, one per key.
    for (String key : keys) {
      consumer.accept(
          GestureShortcutMapping.getActionString(
              fragment.requireContext(), fragment.mapping.getActionKeyFromPreferenceKey(key)));
    }
  }

  /** Closes the dialog that reports a gesture change. */
  public static void onDialogClick(DialogInterface dialog, int which) {
    dialog.dismiss();
  }

  /** A click on {@code preference}, left to the preference's own action. */
  public static boolean handlePreferenceClick(TalkBackGestureShortcutPreferenceFragment fragment, androidx.preference.Preference preference) {
    return false;
  }
}
