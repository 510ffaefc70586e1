/*
 * Builds the keyboard shortcut screen in code, one KeyboardShortcutDialogPreference per entry of
 * the key and title arrays, all sharing one TalkBackKeyboardShortcutChangeListener. When a
 * shortcut's new combination is already held by another shortcut, onShortcutPreferenceChange
 * refuses it and keeps the changed shortcut, the holder and the combination in fields. The confirm
 * dialog's positive button then clears the holder and stores the combination on the changed
 * shortcut. A PreferenceChangeListener is registered from creation until onDestroy,
 * handlePreferenceChange sets a summary from a changed key, and the reset dialog removes every
 * stored combination.
 */
package com.google.android.accessibility.talkback.preference.base;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;
import java.util.ArrayList;
import java.util.List;
import com.google.android.accessibility.talkback.PreferenceChangeListener;
import com.google.android.accessibility.talkback.R;
import com.google.android.accessibility.utils.SharedPreferencesUtils;

/**
 * Lists the keyboard shortcuts with the keys assigned to each. A combination that another
 * shortcut already uses is only taken after the user confirms; it is then removed from the other.
 */
public class TalkBackKeyboardShortcutPreferenceFragment extends PreferenceFragmentCompat {

  /**
   * Set in onCreatePreferences; the reset dialog edits it directly.
   */
  private SharedPreferences prefs;
  private PreferenceChangeListener listener;
  /**
   * The shortcut waiting for confirmation; while it is null, the confirm and change handlers store
   * nothing.
   */
  private KeyboardShortcutDialogPreference pendingPreference;
  /**
   * The shortcut that already holds pendingCombination; confirming clears it.
   */
  private KeyboardShortcutDialogPreference conflictingPreference;
  private String pendingCombination;

  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(requireContext());
    // keys and titles are paired by index, so titles needs at least as many entries as keys, or
    // the loop throws.
    String[] keys = getResources().getStringArray(R.array.keyboard_shortcut_keys);
    String[] titles = getResources().getStringArray(R.array.keyboard_shortcut_titles);
    TalkBackKeyboardShortcutChangeListener changeListener =
        new TalkBackKeyboardShortcutChangeListener(this);
    for (int i = 0; i < keys.length; i++) {
      KeyboardShortcutDialogPreference shortcut =
          new KeyboardShortcutDialogPreference(requireContext());
      shortcut.setKey(keys[i]);
      shortcut.setTitle(titles[i]);
      shortcut.setOnPreferenceChangeListener(changeListener);
      shortcut.setOnPreferenceClickListener(changeListener);
      // The preference is added before its summary is read, because a persisted value can be read
      // only once the preference is attached to a preference manager.
      screen.addPreference(shortcut);
      shortcut.setSummary(shortcut.getCombination());
    }
    setPreferenceScreen(screen);
    prefs = SharedPreferencesUtils.getSharedPreferences(requireContext());
    // Registered after the screen is set, because handlePreferenceChange looks preferences up on
    // it.
    listener = new PreferenceChangeListener(3, this);
    prefs.registerOnSharedPreferenceChangeListener(listener);
  }

  @Override
  public void onDestroy() {
    if (prefs != null) {
      prefs.unregisterOnSharedPreferenceChangeListener(listener);
    }
    super.onDestroy();
  }

  /** Shows the keys now assigned to the shortcut whose preference changed. */
  public static void handlePreferenceChange(
      TalkBackKeyboardShortcutPreferenceFragment fragment, SharedPreferences prefs, String key) {
    // A key with no stored value gives an empty summary.
    Preference preference = key == null ? null : fragment.findPreference(key);
    if (preference != null) {
      preference.setSummary(prefs.getString(key, ""));
    }
  }

  /** The shortcut preferences of the screen. */
  List<KeyboardShortcutDialogPreference> getShortcutPreferences() {
    // Only direct children of the screen are returned, which is where onCreatePreferences puts
    // every shortcut.
    List<KeyboardShortcutDialogPreference> shortcuts = new ArrayList<>();
    PreferenceScreen screen = getPreferenceScreen();
    for (int i = 0; i < screen.getPreferenceCount(); i++) {
      if (screen.getPreference(i) instanceof KeyboardShortcutDialogPreference) {
        shortcuts.add((KeyboardShortcutDialogPreference) screen.getPreference(i));
      }
    }
    return shortcuts;
  }

  /** Turns every shortcut preference on or off. */
  void setShortcutsEnabled(boolean enabled) {
    getShortcutPreferences().forEach(new ShortcutPreferenceConsumer(enabled)::accept);
  }

  /** Turns the shortcut preferences on or off with the keyboard shortcut switch. */
  static void updatePreference(boolean enabled, KeyboardShortcutDialogPreference preference) {
    // Only the enabled state changes; nothing is stored.
    preference.setEnabled(enabled);
  }

  static boolean onShortcutPreferenceClick(
      TalkBackKeyboardShortcutPreferenceFragment fragment, Preference preference) {
    // A new click drops any confirmation left over from an earlier conflict, and returning false
    // lets the preference's own click handling go on.
    fragment.pendingPreference = null;
    return false;
  }

  /** A combination in use by another shortcut asks first; a free one is taken at once. */
  static boolean onShortcutPreferenceChange(
      TalkBackKeyboardShortcutPreferenceFragment fragment, Preference preference,
      Object newValue) {
    String combination = String.valueOf(newValue);
    // Example: if shortcut B is set to the combination A already holds, the loop stops at A, saves
    // B, A and the combination, opens the dialog and returns false, so B keeps its old combination
    // for now.
    for (KeyboardShortcutDialogPreference other : fragment.getShortcutPreferences()) {
      // An empty combination never conflicts, so clearing a shortcut is always accepted; the
      // shortcut being changed is skipped by identity.
      if (other != preference && !combination.isEmpty()
          && combination.equals(other.getCombination())) {
        fragment.pendingPreference = (KeyboardShortcutDialogPreference) preference;
        fragment.conflictingPreference = other;
        fragment.pendingCombination = combination;
        new AlertDialog.Builder(fragment.requireContext())
            .setTitle(other.getTitle())
            .setPositiveButton(android.R.string.ok,
                new TalkBackKeyboardShortcutClickListener(fragment, 0))
            .setNegativeButton(android.R.string.cancel,
                new GestureShortcutDialogClickListener(1))
            .show();
        return false;
      }
    }
    return true;
  }

  /** Confirmed: the other shortcut loses the combination and the changed one takes it. */
  static void onConfirmDialogClick(
      TalkBackKeyboardShortcutPreferenceFragment fragment, DialogInterface dialog, int which) {
    if (which == DialogInterface.BUTTON_POSITIVE && fragment.pendingPreference != null) {
      // The holder is cleared first, so the two shortcuts never store the same combination at the
      // same moment.
      fragment.conflictingPreference.setCombination("");
      onChangeDialogClick(fragment, dialog, which);
    }
    dialog.dismiss();
  }

  /** The changed shortcut takes the pending combination. */
  static void onChangeDialogClick(
      TalkBackKeyboardShortcutPreferenceFragment fragment, DialogInterface dialog, int which) {
    if (which == DialogInterface.BUTTON_POSITIVE && fragment.pendingPreference != null) {
      // setCombination stores the value without calling the change listener, so the conflict check
      // does not run again.
      fragment.pendingPreference.setCombination(fragment.pendingCombination);
      // Clearing pendingPreference makes a repeated positive click store nothing.
      fragment.pendingPreference = null;
    }
    dialog.dismiss();
  }

  /** Reset: every shortcut goes back to no combination. */
  static void onResetDialogClick(
      TalkBackKeyboardShortcutPreferenceFragment fragment, DialogInterface dialog, int which) {
    if (which == DialogInterface.BUTTON_POSITIVE) {
      // Keys are removed rather than set to empty strings, so each shortcut reads as unset
      // afterwards; summaries are cleared here directly, and apply writes the removal
      // asynchronously.
      SharedPreferences.Editor editor = fragment.prefs.edit();
      for (KeyboardShortcutDialogPreference shortcut : fragment.getShortcutPreferences()) {
        editor.remove(shortcut.getKey());
        shortcut.setSummary("");
      }
      editor.apply();
    }
    dialog.dismiss();
  }

  /** Closes a dialog that only informs. */
  static void onDialogClick(DialogInterface dialog, int which) {
    dialog.dismiss();
  }

  /** Hooks a shortcut preference up to this screen's change and click handling. */
  public static void attachShortcutListeners(
      TalkBackKeyboardShortcutPreferenceFragment fragment,
      KeyboardShortcutDialogPreference shortcut) {
    // Each call builds its own listener, unlike onCreatePreferences, which shares one listener
    // among all shortcuts.
    TalkBackKeyboardShortcutChangeListener listener =
        new TalkBackKeyboardShortcutChangeListener(fragment);
    shortcut.setOnPreferenceChangeListener(listener);
    shortcut.setOnPreferenceClickListener(listener);
  }
}
