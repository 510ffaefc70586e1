/*
 * Runs one of four actions with its two arguments. The action is chosen by the id fixed at
 * construction. Each branch casts the target and both arguments to the types it expects.
 */
package com.google.android.accessibility.braille.common.translate;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.accessibility.talkback.preference.base.TalkBackGestureShortcutPreferenceFragment;
import com.google.android.accessibility.utils.Consumer;

import logbuilder.SettingsLog;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import logutil.LogHelper;

/** A BiConsumer whose behaviour is selected by {@code id} and applied to {@code target}. */
public final class DispatchingBiConsumer implements BiConsumer {
  public final int id;
  public final Object target;

  public DispatchingBiConsumer(int id, Object target) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final void accept(Object obj, Object obj2) {
    // With id 0 a String pair goes into a Map, and with id 1 into a Bundle. With id 2 a list and a
    // consumer go to the fragment's static handler. Any other id, negatives included, treats the
    // target as a settings log. A target of the wrong type throws ClassCastException.
    switch (id) {
      case 0:
        ((Map) this.target).put((String) obj, (String) obj2);
        return;
      case 1:
        ((Bundle) this.target).putString((String) obj, (String) obj2);
        return;
      case 2:
        TalkBackGestureShortcutPreferenceFragment.handleShortcutList(
            (TalkBackGestureShortcutPreferenceFragment) this.target,
            (List) obj,
            (Consumer) obj2);
        return;
      default:
        SettingsLog settingsLog = (SettingsLog) this.target;
        String key = (String) obj;
        // A null or empty key, or the key "t" in any case (so "T" too), is only logged. Nothing is
        // stored for such a key.
        if (TextUtils.isEmpty(key)) {
          LogHelper.log(
              "Failure to build logs [setting] : Key cannot be null.");
        } else if (key.equalsIgnoreCase("t")) {
          LogHelper.log(
              "Failure to build logs [setting] : 't' is reserved word, choose another word.");
        } else {
          settingsLog.settings.put(key, (String) obj2);
        }
        return;
    }
  }
}
