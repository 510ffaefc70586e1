/*
 * Serves as both the click listener and the change listener for keyboard shortcut preferences.
 * Each event goes, with the stored fragment, to the matching static handler on
 * TalkBackKeyboardShortcutPreferenceFragment. Both methods return the handler's result unchanged:
 * for a change it decides whether the new value is kept, and for a click whether the click counts
 * as handled.
 */
package com.google.android.accessibility.talkback.preference.base;

import androidx.preference.Preference;

/** The callback to be invoked when the keyboard shortcuts preference is changed or clicked. */
public final class TalkBackKeyboardShortcutChangeListener
    implements Preference.OnPreferenceClickListener, Preference.OnPreferenceChangeListener {
  public final TalkBackKeyboardShortcutPreferenceFragment fragment;

  public TalkBackKeyboardShortcutChangeListener(
      TalkBackKeyboardShortcutPreferenceFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public boolean onPreferenceChange(Preference preference, Object newValue) {
    return TalkBackKeyboardShortcutPreferenceFragment.onShortcutPreferenceChange(
        fragment, preference, newValue);
  }

  @Override
  public boolean onPreferenceClick(Preference preference) {
    return TalkBackKeyboardShortcutPreferenceFragment.onShortcutPreferenceClick(
        fragment, preference);
  }
}
