/*
 * Acts on the object it receives according to kind, casting it first. Kind 0 tells a keyboard
 * shortcut preference that its trigger modifier changed. Kind 1 prepares a survey on a
 * HatsSurveyRequester, and any other kind releases it.
 */
package com.google.android.accessibility.talkback.preference.base;

import com.google.android.accessibility.talkback.HatsSurveyRequester;

import java.util.function.Consumer;

/** Consumer that dispatches to a keyboard shortcut preference or a HaTS survey requester by kind. */
public final class HatsSurveyConsumer implements Consumer {
  public final int kind;

  public HatsSurveyConsumer(int kind) {
    this.kind = kind;
  }

  @Override
  public final void accept(Object self) {
    switch (kind) {
      case 0:
        {
          // Kind 0 needs a KeyboardShortcutDialogPreference, so passing a requester here throws
          // ClassCastException.
          KeyboardShortcutDialogPreference preference = (KeyboardShortcutDialogPreference) self;
          preference.onTriggerModifierChanged();
          break;
        }
      case 1:
        TalkBackPreferenceFragment.prepareSurvey((HatsSurveyRequester) self);
        break;
      default:
        TalkBackPreferenceFragment.releaseSurvey((HatsSurveyRequester) self);
        break;
    }
  }
}
