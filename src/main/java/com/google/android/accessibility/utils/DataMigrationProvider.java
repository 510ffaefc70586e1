/*
 * Copies accessibility settings from an external content provider into local SharedPreferences,
 * guarded by a stored migration version. The public entry point reads that version and, when it is
 * zero or the caller forces it, runs a fixed list of key copies chosen by a coverage type. Each
 * copy asks the nested provider class for one named value and writes it under a local key, so a
 * single provider value may feed more than one local key. The version is written back after every
 * call, whether or not any copying happened.
 */
package com.google.android.accessibility.utils;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.CursorIndexOutOfBoundsException;
import android.net.Uri;
import android.os.RemoteException;
import android.util.Log;

import java.util.Map;

public class DataMigrationProvider {
  /**
   * Gates both the per-key log lines and the full preference dump after migration.
   */
  private boolean isDebug = true;
  private static final String TAG = "DataMigrationProvider";

  public static final String PREF_MIGRATION_VERSION = "migration_version";

  private Context context;
  private A11yDataProvider provider;

  /**
   * Coverage types for the what argument: all known keys, or a shorter subset.
   */
  public static final int TYPE_COVERAGE_ALL_FROM_VA = 0x00;
  public static final int TYPE_COVERAGE_LIST_FROM_IOS = 0x01;

  public DataMigrationProvider(Context context) {
    this.context = context;
    provider = new A11yDataProvider(context);
  }

  /**
   * Migrates data from the accessibility package provider.
   * @param sp preferences to migrate into
   */
  public void migrationDataFromA11yPkg(SharedPreferences sp) {
    // Uses no forcing and full coverage, so this runs the copy only while the stored version is
    // still 0.
    migrationDataFromA11yPkg(sp, false, TYPE_COVERAGE_ALL_FROM_VA);
  }
  
  public void migrationDataFromA11yPkg(SharedPreferences sp, boolean force, int what) {
    int migrationVersion = sp.getInt(PREF_MIGRATION_VERSION, 0);
    Log.d(TAG, "migrationDataFromA11yPkg() : " + migrationVersion + ", F:" + force + ", C:" + what);

    // Example: fresh preferences give version 0, the copy runs, and 1 is stored; later unforced
    // calls see 1, skip the copy and store 1 again. A forced call at version 0 copies but stores
    // 0, so the next unforced call copies again.
    if (migrationVersion == 0 || force) {
      Log.d(TAG, "start migration version[" + migrationVersion + "]");

      SharedPreferences.Editor editor = sp.edit();

      Log.d(TAG, "[[A11y]]start");
      // A what value matching neither constant copies nothing, yet an unforced call still raises
      // the version.
      if (what == TYPE_COVERAGE_ALL_FROM_VA) {
        putBooleanFromProvider(editor, "pref_screenoff", "pref_screenoff");
        // The custom verbosity preset keeps its own copy of some settings, so the same provider
        // value is also written under the prefixed key.
        putBooleanFromProvider(editor, toCustomPresetPrefKey("pref_screenoff"), "pref_screenoff");
        putBooleanFromProvider(editor, "pref_proximity", "pref_proximity");
        putBooleanFromProvider(editor, "pref_single_tap", "pref_single_tap");
        putBooleanFromProvider(editor, "pref_tts_overlay", "pref_tts_overlay");
        putBooleanFromProvider(editor, "pref_intonation", "pref_intonation");
        putBooleanFromProvider(editor, toCustomPresetPrefKey("pref_intonation"), "pref_intonation");
        // Here the local key and the provider key differ; the second argument is always the
        // provider-side name.
        putBooleanFromProvider(editor, "pref_speak_passwords_without_headphones", "pref_speak_password");
        putBooleanFromProvider(editor, "pref_punctuation", "pref_punctuation");
        putBooleanFromProvider(editor, toCustomPresetPrefKey("pref_punctuation"), "pref_punctuation");
        putBooleanFromProvider(editor, "pref_phonetic_letters", "pref_phonetic_letters");
        putBooleanFromProvider(editor, toCustomPresetPrefKey("pref_phonetic_letters"), "pref_phonetic_letters");
        putBooleanFromProvider(editor, "pref_a11y_hints", "pref_a11y_hints");
        putBooleanFromProvider(editor, toCustomPresetPrefKey("pref_a11y_hints"), "pref_a11y_hints");
        putBooleanFromProvider(editor, "pref_use_audio_focus", "pref_use_audio_focus");
        putBooleanFromProvider(editor, "pref_vibration", "pref_vibration");
        putBooleanFromProvider(editor, "pref_soundback", "pref_soundback");
        putBooleanFromProvider(editor, "pref_speak_container_element_positions_key", "pref_speak_container_element_positions_key");
        putBooleanFromProvider(editor, toCustomPresetPrefKey("pref_speak_container_element_positions_key"), "pref_speak_container_element_positions_key");
        putBooleanFromProvider(editor, "pref_speak_roles_key", "pref_speak_roles_key");
        putBooleanFromProvider(editor, toCustomPresetPrefKey("pref_speak_roles_key"), "pref_speak_roles_key");
        putBooleanFromProvider(editor, "pref_element_ids_key", "pref_element_ids_key");
        putBooleanFromProvider(editor, "first_time_user", "first_time_user");
        putBooleanFromProvider(editor, "pref_tree_debug", "pref_tree_debug");
        // Both local tree-debug keys take their value from the same provider key.
        putBooleanFromProvider(editor, "pref_tree_debug_reflect", "pref_tree_debug");
        putStringFromProvider(editor, "pref_log_level", "pref_log_level");
        putStringFromProvider(editor, "pref_soundback_volume", "pref_soundback_volume");
        putStringFromProvider(editor, "pref_select_keymap", "pref_select_keymap");
        putStringFromProvider(editor, "pref_capital_letters", "pref_capital_letters_key");
        putStringFromProvider(editor, toCustomPresetPrefKey("pref_capital_letters"), "pref_capital_letters_key");
        putStringFromProvider(editor, "pref_node_desc_order_key", "pref_node_desc_order_key");
      } else if (what == TYPE_COVERAGE_LIST_FROM_IOS) {
        putBooleanFromProvider(editor, "pref_punctuation", "pref_punctuation");
        putBooleanFromProvider(editor, toCustomPresetPrefKey("pref_punctuation"), "pref_punctuation");
        putBooleanFromProvider(editor, "pref_a11y_hints", "pref_a11y_hints");
        putBooleanFromProvider(editor, toCustomPresetPrefKey("pref_a11y_hints"), "pref_a11y_hints");
        putBooleanFromProvider(editor, "pref_soundback", "pref_soundback");
        putBooleanFromProvider(editor, "pref_vibration", "pref_vibration");
        putBooleanFromProvider(editor, "pref_use_audio_focus", "pref_use_audio_focus");
        putStringFromProvider(editor, "pref_capital_letters", "pref_capital_letters_key");
        putStringFromProvider(editor, toCustomPresetPrefKey("pref_capital_letters"), "pref_capital_letters_key");
        putStringFromProvider(editor, "pref_soundback_volume", "pref_soundback_volume");
      }
      Log.d(TAG, "[[A11y pkg]]end");
      // SharedPreferences apply updates the in-memory map at once, so the getAll dump below
      // already shows the migrated values.
      editor.apply();
      // Debug dump of all stored preferences
      if (isDebug) {
        Log.d(TAG, "[[TalkbackSE]]start");
        Map<String, ?> allDatas = sp.getAll();
        if (allDatas != null) {
          for (Map.Entry<String, ?> entry : allDatas.entrySet()) {
            if (entry != null) {
              Log.d(TAG, "[TalkabckSE]key=" + entry.getKey() + ":" + entry.getValue());
            }
          }
        }
        Log.d(TAG, "[[TalkbackSE]]end");
      }

      // A forced run leaves the version unchanged, so forcing never marks the migration as done.
      if (!force) {
        migrationVersion++;
      }
    }

    // This uses a separate editor from the migration one, so the version is written even when no
    // copy ran.
    SharedPreferences.Editor editor = sp.edit();
    editor.putInt(PREF_MIGRATION_VERSION, migrationVersion);
    editor.apply();
  }

  /**
   * Example: "pref_punctuation" becomes "pref_verbosity_preset_value_custom_pref_punctuation".
   */
  public String toCustomPresetPrefKey(String prefKey) {
    String presetPrefix = "pref_verbosity_preset_value";
    String customPresetPostfix = "custom";

    return "" + presetPrefix + "_" + customPresetPostfix + "_" + prefKey;
  }

  /**
   * Each call runs one provider query for its key, so a migration with full coverage performs one
   * query per line in that list.
   */
  private void putBooleanFromProvider(SharedPreferences.Editor editor, String talkbackKey, String a11yPkgKey) {
    if (provider != null) {
      // Boolean.valueOf is true only for "true" (any case); a null or missing value leaves the key as it is.
      String value = provider.readDataFromAccessibilityProvider(a11yPkgKey);
      if (value != null) {
        editor.putBoolean(talkbackKey, Boolean.valueOf(value));
      }
      if (isDebug) {
        Log.d(TAG, "[A11Y]key=" + a11yPkgKey + ":" + value
                + " -> " + talkbackKey);
      }
    } else {
      Log.d(TAG, "Failed to migrate because provider is null.");
    }
  }

  /**
   * Stores the raw provider string unchanged, with no parsing or checks.
   */
  private void putStringFromProvider(SharedPreferences.Editor editor, String talkbackKey, String a11yPkgKey) {
    if (provider != null) {
      // A null value from the provider leaves this key as it is.
      String value = provider.readDataFromAccessibilityProvider(a11yPkgKey);
      if (value != null) {
        editor.putString(talkbackKey, value);
      }
      if (isDebug) {
        Log.d(TAG, "[A11Y]key=" + a11yPkgKey + ":" + value
                + " -> " + talkbackKey);
      }
    } else {
      Log.d(TAG, "Failed to migrate because provider is null.");
    }
  }



  /**
   * An inner class that reads one setting at a time from the content provider's settings table by
   * its name.
   */
  public class A11yDataProvider {
    final String TARGET_AUTHORITY = "com.beldano.accessibility.provider";
    final Uri CONTENT_URI = Uri.parse("content://"+TARGET_AUTHORITY+"/a11ysettings");
    
    final String ID = "_id";
    final String NAME = "name";
    final String VALUE = "value";
    /**
     * The name is passed as a selection argument, not joined into the SQL text.
     */
    final String NAME_EQ_PLACEHOLDER = "name=?";
    final String[] SELECT_PROJECTION = {ID, NAME, VALUE};
    /**
     * Points at VALUE, the third column in SELECT_PROJECTION; both must change together.
     */
    final int VALUE_INDEX = 2;

    private Context context;
    
    public A11yDataProvider(Context context) {
      this.context = context;
    }
    /**
     * Read data from Accessibility Data Content Provider.
     *
     * @param name Name of the setting to read
     * @return value
     */
    public String readDataFromAccessibilityProvider(String name) {
      // Stays null on every failure path, so callers treat null as "no value" and leave their key
      // untouched.
      String valueRead = null;

      ContentProviderClient client = null;
      Cursor cursor = null;

      try {
        // acquireContentProviderClient returns null when no provider has this authority; the query
        // then throws a NullPointerException, which is caught below and gives null.
        client = context.getContentResolver().acquireContentProviderClient(CONTENT_URI);
        cursor = client.query(CONTENT_URI, SELECT_PROJECTION, NAME_EQ_PLACEHOLDER, new String[]{name}, null);
        
        if (cursor != null) {
          // Only the first matching row is read. With no rows moveToFirst returns false and
          // getString throws CursorIndexOutOfBoundsException, which is caught and yields null.
          cursor.moveToFirst();
          valueRead = cursor.getString(VALUE_INDEX);
        }
      } catch (RemoteException e) {
        e.printStackTrace();
      } catch (CursorIndexOutOfBoundsException e) {
        e.printStackTrace();
      } catch (final NullPointerException e) {
        e.printStackTrace();
      }
      finally {
        // Cursor and client are both closed on every path, including after a caught exception.
        if (cursor != null) {
          cursor.close();
        }
        if (client != null) {
          client.close();
        }
      }

      return valueRead;
    }

    }
}
