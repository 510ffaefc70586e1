/*
 * Exercises the focus indicator preferences screen against secure settings. Values are written
 * before the activity starts, read back through the fragment's large-cursor switch and colour
 * chips, changed by clicks, then changed from outside to check that the screen follows. The colour
 * hex strings double as the chip preference keys, so one constant both finds a chip and gives the
 * stored colour.
 */
package com.google.android.accessibility.talkback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.provider.Settings;

import androidx.preference.SwitchPreferenceCompat;
import androidx.preference.TwoStatePreference;

import com.google.android.accessibility.talkback.TalkBackFocusIndicatorPreferencesActivity.FocusIndicatorFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TalkBackFocusIndicatorPreferencesActivityTest {
  /**
   * Each string is both a chip's preference key and, through Color.parseColor, the value stored in
   * accessibility_cursor_color.
   */
  private static final String GREEN = "#ff00a94f";
  private static final String RED = "#ffe53935";

  @Test
  public void screenShowsSettings_writesChanges_andFollowsOutsideChanges() {
    ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
    // Written before setup so the screen reads them when it is created; with 6 stored, the
    // large-cursor switch is expected to show checked.
    Settings.Secure.putInt(resolver, "accessibility_large_cursor", 6);
    Settings.Secure.putInt(resolver, "accessibility_cursor_color", Color.parseColor(GREEN));

    ActivityController<TalkBackFocusIndicatorPreferencesActivity> controller =
        Robolectric.buildActivity(TalkBackFocusIndicatorPreferencesActivity.class).setup();
    // The fragment is found under android.R.id.content, so the activity must place it as its whole
    // content view.
    FocusIndicatorFragment fragment =
        (FocusIndicatorFragment)
            controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
    SwitchPreferenceCompat largeCursor = fragment.findPreference("key_large_cursor_pref");
    TwoStatePreference green = fragment.findPreference(GREEN);
    TwoStatePreference red = fragment.findPreference(RED);
    assertEquals("Focus indicator", controller.get().getTitle().toString());
    assertTrue(largeCursor.isChecked());
    assertTrue(green.isChecked());
    assertFalse(red.isChecked());
    // Each chip shows its own colour.
    assertEquals(Color.parseColor(GREEN), chipColor(green));
    assertEquals(Color.parseColor(RED), chipColor(red));

    // Unchecking the switch writes 2, and picking the red chip stores its colour and unchecks
    // green, so the chips behave as a single choice.
    largeCursor.performClick();
    red.performClick();
    assertEquals(2, Settings.Secure.getInt(resolver, "accessibility_large_cursor", -1));
    assertEquals(Color.parseColor(RED), Settings.Secure.getInt(resolver, "accessibility_cursor_color", 0));
    assertTrue(red.isChecked());
    assertFalse(green.isChecked());

    Settings.Secure.putInt(resolver, "accessibility_large_cursor", 6);
    // The outside write shows on the switch only after the main looper has been idled.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(largeCursor.isChecked());
  }

  private static int chipColor(TwoStatePreference preference) {
    // The chip icon is a GradientDrawable; the default colour of its fill colour list is the
    // colour shown.
    return ((GradientDrawable) preference.getIcon()).getColor().getDefaultColor();
  }
}
