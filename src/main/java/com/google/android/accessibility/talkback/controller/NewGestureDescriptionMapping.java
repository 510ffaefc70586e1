/*
 * Builds and caches spoken descriptions for a fixed set of gesture ids, each pairing the gesture's
 * name with the action it is bound to. The constructor reads the shared preferences, registers a
 * change listener and fills the map. After that, any preference change clears and rebuilds the
 * whole map, and onUnbind removes the listener. A gesture gets an entry only while its shortcut
 * preference still holds its default value. Some entries also append the description of whichever
 * gesture is bound to a related action. Callers read the results through
 * getDescriptionFromGestureId.
 */
package com.google.android.accessibility.talkback.controller;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.accessibility.talkback.R;
import com.google.android.accessibility.talkback.gesture.GestureShortcutMapping;
import com.google.android.accessibility.utils.SharedPreferencesUtils;
import com.google.android.libraries.accessibility.utils.log.LogUtils;

import java.util.HashMap;

public class NewGestureDescriptionMapping {
  private static final String TAG = "NewGestureDescriptionMapping";
  private Context context;
  private GestureShortcutMapping gestureShortcutMapping;
  /**
   * Maps a gesture id to its description. It is cleared and refilled on each load, so it reflects
   * the preferences as of the latest change only.
   */
  private HashMap<Integer, String> gestureIdToDescription = new HashMap<>();
  private SharedPreferences prefs;

  public NewGestureDescriptionMapping(Context context, GestureShortcutMapping gestureShortcutMapping) {
    this.context = context;
    this.gestureShortcutMapping = gestureShortcutMapping;
    prefs = SharedPreferencesUtils.getSharedPreferences(context);
    // Registered before the first load so that later edits to any key trigger a full rebuild.
    // onUnbind must be called to remove it.
    prefs.registerOnSharedPreferenceChangeListener(sharedPreferenceChangeListener);

    loadGestureIdToDescriptionMap();
  }

  /**
   * Looks up the gesture's name and the name of the action currently mapped to that gesture, then
   * joins them. For example, gesture name G and action name A give "G, A".
   */
  private String getGestureDescription(int gestureId) {
    String gestureStr = GestureShortcutMapping.getGestureString(context, gestureId);
    String actionStr = GestureShortcutMapping
        .getActionString(context, gestureShortcutMapping.getActionKeyFromGestureId(gestureId));
    return NewGestureDescriptionMapping.joinText(gestureStr, actionStr);
  }

  /**
   * Joins strings with ", " and skips null or empty elements. A separator follows each appended
   * element that is not the last argument. For example, ("", "B") gives "B" and ("A", "B") gives
   * "A, B"; no arguments give an empty string.
   */
  public static String joinText(String... ss) {
    StringBuilder stringBuilder = new StringBuilder();
    int length =  ss.length;
    for (int i = 0; i < length; i++) {
      if (!TextUtils.isEmpty(ss[i])) {
        stringBuilder.append(ss[i]);
        if (i + 1 < length) {
          stringBuilder.append(", ");
        }
      }
    }
    return stringBuilder.toString();
  }

  private void loadGestureIdToDescriptionMap() {
    LogUtils.d(TAG, "loadGestureIdToDescriptionMap");
    // Clearing first drops entries whose preference has since moved away from its default, because
    // the checks below only ever add entries.
    gestureIdToDescription.clear();
    int gestureId;

    if (needToAddGestureDescription(context.getString(R.string.pref_shortcut_2finger_3tap_key),
        context.getString(R.string.pref_shortcut_2finger_3tap_default))) {
      gestureId = 21;
      gestureIdToDescription.put(gestureId, getGestureDescription(gestureId));
    }
    if (needToAddGestureDescription(context.getString(R.string.pref_shortcut_3finger_1tap_key),
        context.getString(R.string.pref_shortcut_3finger_1tap_default))) {
      gestureId = 22;
      gestureIdToDescription.put(gestureId, getGestureDescription(gestureId));
    }
    if (needToAddGestureDescription(context.getString(R.string.pref_shortcut_3finger_2tap_key),
        context.getString(R.string.pref_shortcut_3finger_2tap_default))) {
      gestureId = 23;
      // For this gesture the description also names the gesture bound to read-from-current. A
      // lookup result of zero or less falls back to the base description alone.
      int readFromCurrentAction =
          gestureShortcutMapping.getGestureIdFromActionKey(context.getString(R.string.shortcut_value_read_from_current));
      if (readFromCurrentAction > 0) {
        // Chains two joined descriptions. For example, base "G, A" and bound gesture "H, R" give
        // "G, A, H, R".
        gestureIdToDescription.put(gestureId, NewGestureDescriptionMapping.joinText(
            getGestureDescription(gestureId), getGestureDescription(readFromCurrentAction)));
      } else {
        gestureIdToDescription.put(gestureId, getGestureDescription(gestureId));
      }
    }
    if (needToAddGestureDescription(context.getString(R.string.pref_shortcut_3finger_2tap_hold_key),
        context.getString(R.string.pref_shortcut_3finger_2tap_hold_default))) {
      gestureId = 41;
      gestureIdToDescription.put(gestureId, getGestureDescription(gestureId));
    }
    if (needToAddGestureDescription(context.getString(R.string.pref_shortcut_3finger_3tap_key),
        context.getString(R.string.pref_shortcut_3finger_3tap_default))) {
      gestureId = 24;
      // Same pattern as above, appending the description of the gesture bound to the copy action.
      int copyAction = gestureShortcutMapping.getGestureIdFromActionKey(context.getString(R.string.shortcut_value_copy));
      if (copyAction > 0) {
        gestureIdToDescription.put(gestureId, NewGestureDescriptionMapping.joinText(
            getGestureDescription(gestureId), getGestureDescription(copyAction)));
      } else {
        gestureIdToDescription.put(gestureId, getGestureDescription(gestureId));
      }
    }
    if (needToAddGestureDescription(context.getString(R.string.pref_shortcut_3finger_swipe_left_key),
        context.getString(R.string.pref_shortcut_3finger_swipe_left_default))) {
      gestureId = 31;
      // Left and up both append the gesture bound to select-next-setting; right and down append
      // the one bound to select-previous-setting.
      int selectNextSettings =
          gestureShortcutMapping.getGestureIdFromActionKey(context.getString(R.string.shortcut_value_select_next_setting));
      if (selectNextSettings > 0) {
        gestureIdToDescription.put(gestureId, NewGestureDescriptionMapping.joinText(
            getGestureDescription(gestureId), getGestureDescription(selectNextSettings)));
      } else {
        gestureIdToDescription.put(gestureId, getGestureDescription(gestureId));
      }
    }
    if (needToAddGestureDescription(context.getString(R.string.pref_shortcut_3finger_swipe_right_key),
        context.getString(R.string.pref_shortcut_3finger_swipe_right_default))) {
      gestureId = 32;
      int selectPrevSettings =
          gestureShortcutMapping.getGestureIdFromActionKey(context.getString(R.string.shortcut_value_select_previous_setting));
      if (selectPrevSettings > 0) {
        gestureIdToDescription.put(gestureId, NewGestureDescriptionMapping.joinText(
            getGestureDescription(gestureId), getGestureDescription(selectPrevSettings)));
      } else {
        gestureIdToDescription.put(gestureId, getGestureDescription(gestureId));
      }
    }
    if (needToAddGestureDescription(context.getString(R.string.pref_shortcut_3finger_swipe_up_key),
        context.getString(R.string.pref_shortcut_3finger_swipe_up_default))) {
      gestureId = 29;
      int selectNextSettings =
          gestureShortcutMapping.getGestureIdFromActionKey(context.getString(R.string.shortcut_value_select_next_setting));
      if (selectNextSettings > 0) {
        gestureIdToDescription.put(gestureId, NewGestureDescriptionMapping.joinText(
            getGestureDescription(gestureId), getGestureDescription(selectNextSettings)));
      } else {
        gestureIdToDescription.put(gestureId, getGestureDescription(gestureId));
      }
    }
    if (needToAddGestureDescription(context.getString(R.string.pref_shortcut_3finger_swipe_down_key),
        context.getString(R.string.pref_shortcut_3finger_swipe_down_default))) {
      gestureId = 30;
      int selectPrevSettings =
          gestureShortcutMapping.getGestureIdFromActionKey(context.getString(R.string.shortcut_value_select_previous_setting));
      if (selectPrevSettings > 0) {
        gestureIdToDescription.put(gestureId, NewGestureDescriptionMapping.joinText(
            getGestureDescription(gestureId), getGestureDescription(selectPrevSettings)));
      } else {
        gestureIdToDescription.put(gestureId, getGestureDescription(gestureId));
      }
    }
    if (needToAddGestureDescription(context.getString(R.string.pref_shortcut_4finger_1tap_key),
            context.getString(R.string.pref_shortcut_4finger_1tap_default))) {
      gestureId = 37;
      gestureIdToDescription.put(gestureId, getGestureDescription(gestureId));
    }
  }

  /**
   * True when the stored value equals the default. That also holds when the key was never set,
   * because getString then returns the default. Any other value leaves the gesture out of the map
   * and is logged.
   */
  private boolean needToAddGestureDescription(String shortcutKey, String defaultValue) {
    String value = prefs.getString(shortcutKey, defaultValue);
    boolean shouldAdd = value.equals(defaultValue);
    if (!shouldAdd) {
      LogUtils.d(TAG, "skip)shortcutKey=" + shortcutKey + ", value=" + value + ", default=" + defaultValue);
    }
    return shouldAdd;
  }

  /**
   * Returns null for ids that got no entry in the latest load.
   */
  public String getDescriptionFromGestureId(int gestureId) {
    return gestureIdToDescription.get(gestureId);
  }

  /**
   * Kept in a field because SharedPreferences holds registered listeners only weakly. It ignores
   * which key changed and rebuilds everything.
   */
  private final SharedPreferences.OnSharedPreferenceChangeListener sharedPreferenceChangeListener =
      new SharedPreferences.OnSharedPreferenceChangeListener() {
        @Override
        public void onSharedPreferenceChanged(SharedPreferences prefs, String prefKey) {
          loadGestureIdToDescriptionMap();
        }
      };

  /**
   * Stops the rebuilds; the cached map stays as last loaded and can still be read.
   */
  public void onUnbind() {
    prefs.unregisterOnSharedPreferenceChangeListener(sharedPreferenceChangeListener);
  }
}
