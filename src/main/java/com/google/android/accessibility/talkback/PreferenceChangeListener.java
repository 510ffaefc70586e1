/*
 * Forwards shared-preference change callbacks to one of four static handlers chosen by selector.
 * Each handler receives the stored owner along with the preferences and the changed key.
 */
package com.google.android.accessibility.talkback;

import android.content.SharedPreferences;

import com.google.android.accessibility.talkback.preference.base.SoundAndVibrationFragment;
import com.google.android.accessibility.talkback.preference.base.TalkBackGestureShortcutPreferenceFragment;
import com.google.android.accessibility.talkback.preference.base.TalkBackKeyboardShortcutPreferenceFragment;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Typed as Object, so its real type must match the selector's case, or the cast in
     * onSharedPreferenceChanged throws ClassCastException.
     */
    public final Object owner;
    public final int selector;

    public PreferenceChangeListener(int selector, Object owner) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Selector 0 targets TalkBackService, 1 the sound and vibration fragment, and 2 the
        // gesture shortcut fragment. Any other value, negatives included, goes to the keyboard
        // shortcut fragment.
        switch (this.selector) {
            case 0:
                TalkBackService.handlePreferenceChange((TalkBackService) this.owner, sharedPreferences, key);
                return;
            case 1:
                SoundAndVibrationFragment.handlePreferenceChange((SoundAndVibrationFragment) this.owner, sharedPreferences, key);
                return;
            case 2:
                TalkBackGestureShortcutPreferenceFragment.handlePreferenceChange((TalkBackGestureShortcutPreferenceFragment) this.owner, sharedPreferences, key);
                return;
            default:
                TalkBackKeyboardShortcutPreferenceFragment.handlePreferenceChange((TalkBackKeyboardShortcutPreferenceFragment) this.owner, sharedPreferences, key);
                return;
        }
    }
}
