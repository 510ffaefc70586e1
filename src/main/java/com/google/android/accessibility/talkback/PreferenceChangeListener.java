package com.google.android.accessibility.talkback;

import android.content.SharedPreferences;

import com.google.android.accessibility.talkback.preference.base.SoundAndVibrationFragment;
import com.google.android.accessibility.talkback.preference.base.TalkBackGestureShortcutPreferenceFragment;
import com.google.android.accessibility.talkback.preference.base.TalkBackKeyboardShortcutPreferenceFragment;

/**
 * Listener that forwards preference changes to one of four owners chosen by selector. The owner
 * must have the type that selector expects.
 */
public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final Object owner;
    public final int selector;

    public PreferenceChangeListener(int selector, Object owner) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        int i = this.selector;
        Object obj = this.owner;
        // Selectors 0 to 2 are explicit. Any other value, including negative ones, casts owner to
        // the keyboard shortcut fragment, so a wrong owner throws ClassCastException when a
        // preference changes.
        switch (i) {
            case 0:
                TalkBackService.handlePreferenceChange((TalkBackService) obj, sharedPreferences, str);
                return;
            case 1:
                SoundAndVibrationFragment.handlePreferenceChange((SoundAndVibrationFragment) obj, sharedPreferences, str);
                return;
            case 2:
                TalkBackGestureShortcutPreferenceFragment.handlePreferenceChange((TalkBackGestureShortcutPreferenceFragment) obj, sharedPreferences, str);
                return;
            default:
                TalkBackKeyboardShortcutPreferenceFragment.handlePreferenceChange((TalkBackKeyboardShortcutPreferenceFragment) obj, sharedPreferences, str);
                return;
        }
    }
}
