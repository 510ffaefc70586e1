package com.google.android.accessibility.talkback.preference.base;

import java.util.function.Consumer;

/** Applies a boolean state to each keyboard shortcut preference it receives. */
public final class ShortcutPreferenceConsumer implements Consumer {
  public final boolean enabled;

  public ShortcutPreferenceConsumer(boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public final void accept(Object preferenceArg) {
    // Every received item must be a KeyboardShortcutDialogPreference; the same enabled flag is
    // applied to each one.
    TalkBackKeyboardShortcutPreferenceFragment.updatePreference(
        enabled, (KeyboardShortcutDialogPreference) preferenceArg);
  }
}
