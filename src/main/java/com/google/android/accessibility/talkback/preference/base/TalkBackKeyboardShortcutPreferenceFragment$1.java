package com.google.android.accessibility.talkback.preference.base;

/** Turns the shortcut preferences on or off with the keyboard shortcut switch. */
final class TalkBackKeyboardShortcutPreferenceFragment$1 {
  private TalkBackKeyboardShortcutPreferenceFragment$1() {}

  static void updatePreference(boolean enabled, KeyboardShortcutDialogPreference preference) {
    preference.setEnabled(enabled);
  }
}
