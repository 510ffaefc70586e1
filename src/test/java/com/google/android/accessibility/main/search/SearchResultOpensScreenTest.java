/*
 * Checks end to end that a search index row leads to its settings screen. It queries the raw
 * indexables of the app's search provider, builds an intent from the action, package and class of
 * the pref_punctuation row, resolves and launches that activity, and finds the preference in the
 * fragment it shows.
 */
package com.google.android.accessibility.main.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchResultOpensScreenTest {
  @Test
  public void rowIntent_opensDeclaredScreenShowingRowPreference() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Stays null if no row has the key; the intent is rebuilt for every matching row, so the last
    // match wins.
    Intent intent = null;
    try (Cursor c = app.getContentResolver().query(Uri.parse(
        "content://com.beldano.android.accessibility.talkback.search/settings/indexables_raw"),
        null, null, null, null)) {
      while (c.moveToNext()) {
        if ("pref_punctuation".equals(c.getString(c.getColumnIndexOrThrow("key")))) {
          intent = new Intent(c.getString(c.getColumnIndexOrThrow("intentAction"))).setClassName(
              c.getString(c.getColumnIndexOrThrow("intentTargetPackage")),
              c.getString(c.getColumnIndexOrThrow("intentTargetClass")));
        }
      }
    }
    // Resolution succeeds only if the manifest declares an activity for that action and component.
    assertNotNull(app.getPackageManager().resolveActivity(intent, 0));

    // The cast is unchecked because the class name comes from the cursor; loading and launching it
    // shows the row names a real activity class.
    @SuppressWarnings("unchecked")
    Class<? extends Activity> screen =
        (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    AppCompatActivity activity =
        (AppCompatActivity) Robolectric.buildActivity(screen, intent).setup().get();
    // The screen must host its preference fragment directly in android.R.id.content, or
    // findFragmentById returns null.
    PreferenceFragmentCompat fragment = (PreferenceFragmentCompat)
        activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    Preference punctuation = fragment.findPreference("pref_punctuation");
    // The title comes from app resources, so this also checks that the row's key names a
    // preference on that screen.
    assertEquals("Speak punctuation", punctuation.getTitle().toString());
  }
}
