/*
 * Sends the refresh broadcast and checks what the app does with settings from two sources:
 * name/value rows inserted into A11ySettingsProvider, and a secure system setting. One run
 * migrates them into the default shared preferences, renaming keys where needed, records
 * migration_version 1, and copies the results into the settings table read through
 * TalkBackSettings.NameValueCache. A later unforced run leaves the preferences alone, while a
 * forced one migrates again. Each test grants the settings permission first, and the cached static
 * client is cleared before each test.
 */
package com.beldano.android.accessibility.talkback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.provider.Settings;


import com.beldano.accessibility.provider.A11ySettingsProvider;
import com.google.android.accessibility.talkback.provider.TalkBackSettings;
import com.google.android.accessibility.utils.SharedPreferencesUtils;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {
  private static final String ACTION =
      "com.beldano.android.accessibility.talkback.REFRESH_TALKBACK_SETTING";

  /**
   * Set at the start of each test and used by source and refresh.
   */
  private Application app;

  /** The client is cached for the process's life, but each Robolectric test has new providers. */
  @Before
  public void dropCachedClient() throws ReflectiveOperationException {
    // The holder sits in a static field, so get(null) reads it, and its cached client is then
    // reset to null.
    Field holder = TalkBackSettings.SettingsTable.class.getDeclaredField("sProviderHolder");
    holder.setAccessible(true);
    Field client =
        TalkBackSettings.ContentProviderHolder.class.getDeclaredField("mContentProviderClient");
    client.setAccessible(true);
    client.set(holder.get(null), null);
  }

  private void source(String name, String value) {
    ContentValues values = new ContentValues();
    values.put("name", name);
    values.put("value", value);
    // Each insert adds one source row that the refresh reads as a value to migrate.
    app.getContentResolver().insert(A11ySettingsProvider.CONTENT_URI, values);
  }

  private void refresh(boolean forced) {
    app.sendBroadcast(new Intent(ACTION).putExtra("isForced", forced));
    // sendBroadcast only queues delivery; idling the main looper runs the receiver and anything it
    // posts before the test reads preferences.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void refreshBroadcast_migratesOnceThenCopiesIntoProvider() {
    app = RuntimeEnvironment.getApplication();
    shadowOf(app).grantPermissions(TalkBackSettings.TALKBACK_SETTINGS_PERMISSION);
    Robolectric.setupContentProvider(A11ySettingsProvider.class, A11ySettingsProvider.AUTHORITY);
    source("pref_screenoff", "true");
    source("pref_speak_password", "TRUE");
    source("pref_capital_letters_key", "1");
    // This secure setting, 6, comes back as pref_focus_indicator_thickness in the settings table
    // below.
    Settings.Secure.putInt(app.getContentResolver(), "accessibility_large_cursor", 6);

    refresh(false);

    SharedPreferences prefs = SharedPreferencesUtils.getSharedPreferences(app);
    // pref_screenoff keeps its name and is also copied to the custom verbosity key; the source's
    // pref_speak_password becomes pref_speak_passwords_without_headphones, and the upper-case TRUE
    // is still read as true.
    assertTrue(prefs.getBoolean("pref_screenoff", false));
    assertTrue(prefs.getBoolean("pref_verbosity_preset_value_custom_pref_screenoff", false));
    assertTrue(prefs.getBoolean("pref_speak_passwords_without_headphones", false));
    // No source row exists for vibration, so the key is not created at all.
    assertFalse(prefs.contains("pref_vibration"));
    // The source key pref_capital_letters_key is stored as pref_capital_letters and kept as a
    // string.
    assertEquals("1", prefs.getString("pref_capital_letters", null));
    assertEquals(1, prefs.getInt("migration_version", 0));

    // This cache reads the settings table through the provider's get and put table calls, so the
    // checks below see what the refresh copied there, not the preferences themselves.
    TalkBackSettings.NameValueCache settings =
        new TalkBackSettings.NameValueCache(
            TalkBackSettings.CALL_METHOD_GET_TABLE,
            TalkBackSettings.CALL_METHOD_PUT_TABLE,
            new TalkBackSettings.ContentProviderHolder());
    assertEquals("true", settings.getString(app, "pref_screenoff"));
    assertEquals("1", settings.getString(app, "migration_version"));
    assertEquals("6", settings.getString(app, "pref_focus_indicator_thickness"));
    // String.valueOf gives the int's signed decimal form, which is how the table is expected to
    // hold the color.
    assertEquals(
        String.valueOf(0xff3d7eff), settings.getString(app, "pref_focus_indicator_color"));

    // A second, unforced run does not migrate again; a forced one does.
    source("pref_screenoff", "false");
    // The unforced run sees migration_version already at 1 and keeps pref_screenoff true despite
    // the new source value; the forced run reads false into both the preferences and the table,
    // and the version stays 1.
    refresh(false);
    assertTrue(prefs.getBoolean("pref_screenoff", false));
    refresh(true);
    assertFalse(prefs.getBoolean("pref_screenoff", true));
    assertEquals("false", settings.getString(app, "pref_screenoff"));
    assertEquals(1, prefs.getInt("migration_version", 0));
  }

  @Test
  public void listCoverage_withoutOtherApp_storesSubsetAsUnset() {
    app = RuntimeEnvironment.getApplication();
    shadowOf(app).grantPermissions(TalkBackSettings.TALKBACK_SETTINGS_PERMISSION);
    // With no source provider set up, coverage 1 leaves the listed keys unset, yet the migration
    // version is still recorded.
    app.sendBroadcast(new Intent(ACTION).putExtra("coverage", 1));
    shadowOf(Looper.getMainLooper()).idle();

    SharedPreferences prefs = SharedPreferencesUtils.getSharedPreferences(app);
    assertFalse(prefs.contains("pref_soundback"));
    assertFalse(prefs.contains("pref_screenoff"));
    assertFalse(prefs.contains("pref_capital_letters"));
    assertEquals(1, prefs.getInt("migration_version", 0));
  }
}
