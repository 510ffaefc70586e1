/*
 * Exercises the settings content provider at TalkBackSettings.SettingsTable.CONTENT_URI through
 * the application's ContentResolver under Robolectric. It covers the "PUT_settings" and
 * "GET_settings" call methods as well as query, insert, update, delete, bulkInsert and getType.
 * Every test that writes first calls grant(), because the provider refuses writes without
 * TALKBACK_SETTINGS_PERMISSION. Reads go through queryValue, which asks for a single row by
 * appending the setting name to the table URI. Rows are name and value pairs.
 */
package com.google.android.accessibility.talkback.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TalkBackSettingsProviderTest {
  private static final Uri SETTINGS = TalkBackSettings.SettingsTable.CONTENT_URI;
  private Application app;
  private ContentResolver resolver;

  @Before
  public void setUp() {
    app = RuntimeEnvironment.getApplication();
    resolver = app.getContentResolver();
  }

  private void grant() {
    // Robolectric grants the permission to the test application itself. The refusal test skips
    // this call, so its writes fail with SecurityException.
    shadowOf(app).grantPermissions(TalkBackSettings.TALKBACK_SETTINGS_PERMISSION);
  }

  private String queryValue(String name) {
    try (Cursor c = resolver.query(Uri.withAppendedPath(SETTINGS, name), null, null, null, null)) {
      // Yields null instead of throwing when no row matches the name, so tests can assert that a
      // setting is absent. The try-with-resources closes the cursor on both paths.
      return c.moveToFirst() ? c.getString(c.getColumnIndexOrThrow("value")) : null;
    }
  }

  @Test
  public void putThroughCall_readBackThroughQueryAndGet() {
    grant();
    Bundle value = new Bundle();
    value.putString("value", "42");
    resolver.call(SETTINGS, "PUT_settings", "pref_speech_rate", value);

    assertEquals("42", queryValue("pref_speech_rate"));
    assertEquals(
        "42", resolver.call(SETTINGS, "GET_settings", "pref_speech_rate", null).getString("value"));
    // An unknown name still returns a Bundle, just one without a "value" entry, so getString gives
    // null rather than a NullPointerException.
    assertNull(resolver.call(SETTINGS, "GET_settings", "unknown", null).getString("value"));
    try (Cursor all = resolver.query(SETTINGS, new String[] {"name", "value"}, null, null, null)) {
      // Only the single PUT has run in this test, so the full table holds exactly one row.
      assertEquals(1, all.getCount());
    }
  }

  @Test
  public void insertUpdateDelete_andGetType() {
    grant();
    assertEquals(
        Uri.withAppendedPath(SETTINGS, "pref_a"),
        insert("pref_a", "1"));
    ContentValues update = new ContentValues();
    update.put("name", "pref_a");
    update.put("value", "2");
    // The "key=?" selection picks the row by its name, and the one matching row is rewritten with
    // value "2".
    assertEquals(1, resolver.update(SETTINGS, update, "key=?", new String[] {"pref_a"}));
    assertEquals("2", queryValue("pref_a"));
    // A selection that matches no row updates nothing and reports 0; it does not insert the row.
    assertEquals(0, resolver.update(SETTINGS, update, "key='pref_missing'", null));
    // Deleting a name that was never stored removes no rows and returns 0 instead of failing.
    assertEquals(0, resolver.delete(Uri.withAppendedPath(SETTINGS, "pref_none"), null, null));
    // bulkInsert reports how many rows it added: two ContentValues give 2.
    assertEquals(2, resolver.bulkInsert(SETTINGS, new ContentValues[] {values("b", "x"), values("c", "y")}));
    assertEquals("y", queryValue("c"));

    assertEquals("vnd.android.cursor.dir/settings", resolver.getType(SETTINGS));
    assertEquals("vnd.android.cursor.item/settings", resolver.getType(Uri.withAppendedPath(SETTINGS, "b")));
    // The provider rejects a projection that names a column the table lacks.
    assertThrows(IllegalArgumentException.class,
        () -> resolver.query(SETTINGS, new String[] {"bogus"}, null, null, null));
  }

  @Test
  public void update_withKeyInUriAndOnlyValue_isStored() {
    grant();
    insert("pref_a", "1");
    ContentValues update = new ContentValues();
    update.put("value", "2");
    // The row is chosen by the last path segment, so the ContentValues need only the new value and
    // no name or selection.
    assertEquals(1, resolver.update(Uri.withAppendedPath(SETTINGS, "pref_a"), update, null, null));
    assertEquals("2", queryValue("pref_a"));
  }

  @Test
  public void writesWithoutPermission_areRefused() {
    assertThrows(SecurityException.class, () -> insert("pref_a", "1"));
    Bundle value = new Bundle();
    value.putString("value", "1");
    assertThrows(SecurityException.class,
        () -> resolver.call(SETTINGS, "PUT_settings", "pref_a", value));
    assertThrows(SecurityException.class,
        () -> resolver.delete(Uri.withAppendedPath(SETTINGS, "pref_a"), null, null));
    // The refused insert, PUT and delete leave nothing behind, so reading the row returns null.
    assertNull(queryValue("pref_a"));
  }

  private Uri insert(String name, String value) {
    return resolver.insert(SETTINGS, values(name, value));
  }

  private static ContentValues values(String name, String value) {
    ContentValues values = new ContentValues();
    values.put("name", name);
    values.put("value", value);
    return values;
  }
}
