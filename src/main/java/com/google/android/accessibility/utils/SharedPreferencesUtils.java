/*
 * Reads and writes the app's default SharedPreferences, with keys and default values taken from
 * resources, so code and XML screens use the same keys.
 */
package com.google.android.accessibility.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.preference.PreferenceManager;

/** Access to the app's default SharedPreferences, with keys and defaults given as resource ids. */
public class SharedPreferencesUtils {

  /** The default SharedPreferences of the app, which its preference screens also write. */
  public static SharedPreferences getSharedPreferences(Context context) {
    return PreferenceManager.getDefaultSharedPreferences(context);
  }

  /** Reads the int under the string resource keyResId, or the integer resource defaultResId. */
  public static int getIntPref(
      SharedPreferences prefs, Resources res, int keyResId, int defaultResId) {
    // Both resources are read on every call, even when the key is already stored; getInt throws
    // ClassCastException if the key holds a non-int.
    return prefs.getInt(res.getString(keyResId), res.getInteger(defaultResId));
  }

  /** Stores value under the string resource keyResId. */
  public static void putIntPref(
      SharedPreferences prefs, Resources res, int keyResId, int value) {
    // apply updates memory at once and writes to disk in the background, so a read right after
    // already sees the new value.
    prefs.edit().putInt(res.getString(keyResId), value).apply();
  }
}
