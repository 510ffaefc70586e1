/*
 * Queries the app's settings search provider through the content resolver and checks its cursors,
 * its call methods and the checks it makes when attached. The rows helper flattens each cursor row
 * into the chosen columns joined by '|', so whole rows compare as strings and the row list can be
 * printed in failure messages. Cursors are served under both settings and sec_settings paths.
 */
package com.google.android.accessibility.main.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentResolver;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.SearchIndexablesContract;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TalkbackSettingsSearchProviderTest {
  private static final String AUTHORITY = "com.beldano.android.accessibility.talkback.search";
  /**
   * Shared prefix of the fragment and activity class names in the expected rows.
   */
  private static final String PREFS = "com.google.android.accessibility.talkback.preference.";
  private Application app;
  private ContentResolver resolver;

  @Before
  public void setUp() {
    app = RuntimeEnvironment.getApplication();
    resolver = app.getContentResolver();
  }

  private List<String> rows(String path, String... columns) {
    List<String> rows = new ArrayList<>();
    // try-with-resources closes the cursor even when getColumnIndexOrThrow throws for an absent
    // column.
    try (Cursor c = resolver.query(Uri.parse("content://" + AUTHORITY + "/" + path), null, null, null, null)) {
      while (c.moveToNext()) {
        StringBuilder row = new StringBuilder();
        for (String column : columns) {
          // Each value is followed by '|', the last one too, so expected strings end in '|', and a
          // null value is appended as the text null.
          row.append(c.getString(c.getColumnIndexOrThrow(column))).append('|');
        }
        rows.add(row.toString());
      }
    }
    return rows;
  }

  @Test
  public void rawRows_carryTitlesScreensAndIntentTargets() {
    List<String> raw = rows("settings/indexables_raw", "title", "key", "screenTitle", "className",
        "intentTargetClass");
    // raw.toString() as the message prints every row when one is not found.
    assertTrue(raw.toString(), raw.contains("Screen reader|TALKBACK|Screen reader|"
        + "com.beldano.android.accessibility.utils.search.SearchIndexableResources|"
        + "com.beldano.accessibility.install.TalkBack|"));
    assertTrue(raw.toString(), raw.contains("Speak punctuation|pref_punctuation|Verbosity|"
        + PREFS + "base.VerbosityPrefFragment|"
        + PREFS + "TalkBackVerbosityPreferencesActivity|"));
    assertTrue(raw.toString(), raw.contains("Speak when screen is off|pref_screenoff|"
        + "Advanced settings|" + PREFS + "base.AdvancedSettingFragment|"
        + PREFS + "TalkBackAdvancedPreferencesActivity|"));
    // The total fixes the index at 16 rows, so adding or removing an indexed preference means
    // changing this number.
    assertEquals(16, raw.size());
  }

  @Test
  public void nonIndexableKeysAndSiteMap() {
    // TALKBACK is the only non-indexable key under both path families.
    assertEquals(List.of("TALKBACK|"), rows("settings/non_indexables_key", "key"));
    assertEquals(List.of("TALKBACK|"), rows("sec_settings/sec_non_indexables_key", "key"));
    List<String> siteMap = rows("settings/site_map_pairs", "parent_title", "child_title");
    // Each pair links a parent title to a child title; 11 pairs in all, one linking the screen
    // reader entry up to the Accessibility screen.
    assertTrue(siteMap.toString(), siteMap.contains("Screen reader settings|Verbosity|"));
    assertTrue(siteMap.toString(), siteMap.contains("Accessibility|Screen reader|"));
    assertTrue(siteMap.toString(), siteMap.contains("Braille display|Advanced braille display settings|"));
    assertEquals(11, siteMap.size());
    // getType answers a directory MIME type for the raw indexables path.
    assertEquals("vnd.android.cursor.dir/indexables_raw",
        resolver.getType(Uri.parse("content://" + AUTHORITY + "/settings/indexables_raw")));
  }

  @Test
  public void calls_answerVersionAvailabilityAndFingerprint() {
    Uri uri = Uri.parse("content://" + AUTHORITY);
    // The version is answered as the string 1 under key_version.
    assertEquals("1", resolver.call(uri, "secGetVersion", null, null).getString("key_version"));
    // Availability is 1 for the top-level key and for an empty key, and 0 for pref_punctuation.
    assertEquals(1, availability(uri, "TALKBACK"));
    assertEquals(0, availability(uri, "pref_punctuation"));
    assertEquals(1, availability(uri, ""));
    assertEquals(
        "0" + Locale.getDefault(),
        resolver.call(uri, "secGetFingerprint", null, null).getString("key_fingerprint"));
  }

  private int availability(Uri uri, String key) {
    Bundle extras = new Bundle();
    extras.putString("preference_key", key);
    // The key travels in the extras under preference_key, and the reply holds availability as an
    // int.
    return resolver.call(uri, "secGetAvailability", null, extras).getInt("availability");
  }

  @Test
  public void attach_refusesProviderWithoutReadPermission() {
    // Both setups below are rejected with SecurityException: first an exported provider without
    // any read permission, then READ_SEARCH_INDEXABLES as read permission with grantUriPermissions
    // turned off.
    ProviderInfo info = new ProviderInfo();
    info.authority = AUTHORITY;
    info.exported = true;
    info.grantUriPermissions = true;
    assertThrows(SecurityException.class,
        () -> new TalkbackSettingsSearchProvider().attachInfo(app, info));
    info.readPermission = "android.permission.READ_SEARCH_INDEXABLES";
    info.grantUriPermissions = false;
    assertThrows(SecurityException.class,
        () -> new TalkbackSettingsSearchProvider().attachInfo(app, info));
  }
}
