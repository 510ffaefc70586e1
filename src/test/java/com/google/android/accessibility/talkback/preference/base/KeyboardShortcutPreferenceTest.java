/*
 * Tests how keyboard shortcut preferences share combinations. A combination already held by one
 * preference is refused at first and moves to another preference only after the confirmation
 * dialog is accepted. The reset dialog then clears every shortcut. The fragment is attached to a
 * bare FragmentActivity, so the theme is set by hand before the fragment is added.
 */
package com.google.android.accessibility.talkback.preference.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import androidx.fragment.app.FragmentActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class KeyboardShortcutPreferenceTest {

  @Test
  public void takenCombination_movesOnlyAfterConfirm_andResetClearsAll() {
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
    // PreferenceFragmentCompat requires a preferenceTheme attribute in the theme; this overlay
    // supplies it and must be applied before the fragment is added.
    activity.getTheme().applyStyle(androidx.preference.R.style.PreferenceThemeOverlay, true);
    TalkBackKeyboardShortcutPreferenceFragment fragment =
        new TalkBackKeyboardShortcutPreferenceFragment();
    // commitNow attaches the fragment synchronously, so its shortcut preferences exist on the next
    // line.
    activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
    List<KeyboardShortcutDialogPreference> shortcuts = fragment.getShortcutPreferences();
    shortcuts.get(0).setCombination("Alt+N");

    // A free combination is accepted at once; a taken one returns false and opens a confirmation
    // dialog instead.
    assertTrue(shortcuts.get(1).callChangeListener("Alt+P"));
    assertFalse(shortcuts.get(1).callChangeListener("Alt+N"));
    AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Confirming moves Alt+N: the first shortcut is left with "" and the second now holds Alt+N.
    assertEquals("", shortcuts.get(0).getCombination());
    assertEquals("Alt+N", shortcuts.get(1).getCombination());

    // Called directly with the positive button; afterwards even the shortcut that just took Alt+N
    // is empty.
    TalkBackKeyboardShortcutPreferenceFragment.onResetDialogClick(
        fragment, confirm, DialogInterface.BUTTON_POSITIVE);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("", shortcuts.get(1).getCombination());
  }
}
