/*
 * Shows the developer settings screen and puts a confirmation dialog in front of its switches.
 * onDeveloperPreferenceChange refuses the change and opens the dialog; the four dialog handlers
 * then set the switch directly, to the new state on confirm and back to the old state on cancel.
 * onListDialogClick applies a list choice through the change listener, and debug settings take
 * their value at once and show it as their summary.
 */
package com.google.android.accessibility.talkback.preference.base;

import android.app.AlertDialog;
import android.content.DialogInterface;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;
import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import com.beldano.android.accessibility.utils.search.BaseSearchIndexProvider;
import com.beldano.android.accessibility.utils.search.SearchIndexProvider;
import com.google.android.accessibility.talkback.R;

/** The settings screen of R.xml.developer_preferences. */
public class DeveloperPrefFragment extends PreferenceFragmentCompat {

  /** Search data of this screen: the preferences of its XML, under its title. */
  public static final SearchIndexProvider SEARCH_INDEX_DATA_PROVIDER =
      new BaseSearchIndexProvider(R.xml.developer_preferences, R.string.title_pref_category_developer_settings) {};

  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    setPreferencesFromResource(R.xml.developer_preferences, rootKey);
  }

  /**
   * A developer switch asks before it changes: turning it on or off opens a dialog, and only its
   * confirm button changes the switch.
   */
  static boolean onDeveloperPreferenceChange(
      DeveloperPrefFragment fragment, Preference preference, Object newValue) {
    // Anything but a switch being set to a Boolean is accepted at once, without a dialog.
    if (!(preference instanceof TwoStatePreference) || !(newValue instanceof Boolean)) {
      return true;
    }
    TwoStatePreference switchPreference = (TwoStatePreference) preference;
    boolean enable = (Boolean) newValue;
    // Each button's listener gets a code that depends on both the button and on whether the switch
    // is being turned on (0 and 1) or off (2 and 3).
    new AlertDialog.Builder(fragment.requireContext())
        .setTitle(preference.getTitle())
        .setPositiveButton(
            android.R.string.ok,
            new DeveloperDialogClickListener(fragment, switchPreference, enable ? 0 : 2))
        .setNegativeButton(
            android.R.string.cancel,
            new DeveloperDialogClickListener(fragment, switchPreference, enable ? 1 : 3))
        .show();
    // Returning false keeps the switch unchanged until a dialog button sets it.
    return false;
  }

  /** A debug setting takes its new value at once. */
  static boolean onDebugPreferenceChange(
      DeveloperPrefFragment fragment, Preference preference, Object newValue) {
    // The summary shows the raw value, not a list entry label; String.valueOf writes "null" for a
    // null value.
    preference.setSummary(String.valueOf(newValue));
    return true;
  }

  static void onEnableDialogConfirm(
      DeveloperPrefFragment fragment, TwoStatePreference preference, DialogInterface dialog,
      int which) {
    // setChecked does not call the change listener, so setting the switch here does not open the
    // dialog again.
    preference.setChecked(true);
    dialog.dismiss();
  }

  static void onEnableDialogCancel(
      DeveloperPrefFragment fragment, TwoStatePreference preference, DialogInterface dialog,
      int which) {
    // The change was refused, so the switch is still off; setting false keeps it there.
    preference.setChecked(false);
    dialog.dismiss();
  }

  static void onDisableDialogConfirm(
      DeveloperPrefFragment fragment, TwoStatePreference preference, DialogInterface dialog,
      int which) {
    preference.setChecked(false);
    dialog.dismiss();
  }

  static void onDisableDialogCancel(
      DeveloperPrefFragment fragment, TwoStatePreference preference, DialogInterface dialog,
      int which) {
    preference.setChecked(true);
    dialog.dismiss();
  }

  /** The item picked in a list dialog becomes the list's value. */
  static void onListDialogClick(
      DeveloperPrefFragment fragment, ListPreference preference, DialogInterface dialog,
      int which) {
    // Negative values of which are the dialog's button constants, not list positions, so they only
    // close the dialog.
    if (which >= 0) {
      CharSequence value = preference.getEntryValues()[which];
      // The value is stored only when the preference's change listener accepts it.
      if (preference.callChangeListener(value.toString())) {
        preference.setValue(value.toString());
      }
    }
    dialog.dismiss();
  }
}
