/*
 * Forwards a preference change to a DeveloperPrefFragment handler picked by kind and returns that
 * handler's result, which tells the preference library whether to keep the new value. Kind 0 goes
 * to the debug handler, and every other kind goes to the developer handler.
 */
package com.google.android.accessibility.talkback.preference.base;

import androidx.preference.Preference;

/** Listener for preference change. */
public final class DeveloperPreferenceChangeListener
    implements Preference.OnPreferenceChangeListener {
  public final int kind;
  public final DeveloperPrefFragment fragment;

  public DeveloperPreferenceChangeListener(DeveloperPrefFragment fragment, int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public final boolean onPreferenceChange(Preference preference, Object newValue) {
    switch (kind) {
      case 0:
        return DeveloperPrefFragment.onDebugPreferenceChange(fragment, preference, newValue);
      default:
        return DeveloperPrefFragment.onDeveloperPreferenceChange(fragment, preference, newValue);
    }
  }
}
