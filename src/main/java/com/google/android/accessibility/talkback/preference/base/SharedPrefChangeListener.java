/*
 * Hands each shared preference change, with its key, to ContextMenuFragment together with the
 * preference and context captured at construction.
 */
package com.google.android.accessibility.talkback.preference.base;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.Preference;

/** Listener that forwards shared preference changes for the preference to ContextMenuFragment. */
public final class SharedPrefChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
  public final Preference preference;
  public final Context context;

  public SharedPrefChangeListener(Context context, Preference preference) {
    this.preference = preference;
    this.context = context;
  }

  @Override
  public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    // Called for every changed key in the preferences file it is registered on, so the handler has
    // to check the key itself.
    ContextMenuFragment.handleSharedPreferenceChange(preference, context, sharedPreferences, key);
  }
}
