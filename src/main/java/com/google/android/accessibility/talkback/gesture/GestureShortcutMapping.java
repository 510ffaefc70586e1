/*
 * Two fixed tables drive every lookup. Each gesture row holds its id, preference key, default
 * action and spoken name as resource ids, and each action row holds an action key and a spoken
 * name. Keys are compared after the resource strings are resolved. A gesture's bound action is
 * read from the default shared preferences, and its default action is used when nothing is stored.
 * Lookups scan the tables in order, so table order, not id order, decides which gesture wins when
 * several share an action.
 */
package com.google.android.accessibility.talkback.gesture;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.accessibility.talkback.R;
import com.google.android.accessibility.utils.SharedPreferencesUtils;

/**
 * Maps gestures to the shortcut actions that the user bound to them. Each gesture keeps its action
 * in the default preferences under its own key, starting from the action it ships with.
 */
public class GestureShortcutMapping {

  // Gesture id, preference key, default action, spoken name.
  private static final int[][] GESTURES = {
    {7, R.string.pref_shortcut_up_and_down_key, R.string.pref_shortcut_up_and_down_default, R.string.title_gesture_up_and_down},
    {8, R.string.pref_shortcut_down_and_up_key, R.string.pref_shortcut_down_and_up_default, R.string.title_gesture_down_and_up},
    {21, R.string.pref_shortcut_2finger_3tap_key, R.string.pref_shortcut_2finger_3tap_default, R.string.title_gesture_2finger_3tap},
    {22, R.string.pref_shortcut_3finger_1tap_key, R.string.pref_shortcut_3finger_1tap_default, R.string.title_gesture_3finger_1tap},
    {23, R.string.pref_shortcut_3finger_2tap_key, R.string.pref_shortcut_3finger_2tap_default, R.string.title_gesture_3finger_2tap},
    {41, R.string.pref_shortcut_3finger_2tap_hold_key, R.string.pref_shortcut_3finger_2tap_hold_default, R.string.title_gesture_3finger_2tap_hold},
    {24, R.string.pref_shortcut_3finger_3tap_key, R.string.pref_shortcut_3finger_3tap_default, R.string.title_gesture_3finger_3tap},
    {31, R.string.pref_shortcut_3finger_swipe_left_key, R.string.pref_shortcut_3finger_swipe_left_default, R.string.title_gesture_3finger_swipe_left},
    {32, R.string.pref_shortcut_3finger_swipe_right_key, R.string.pref_shortcut_3finger_swipe_right_default, R.string.title_gesture_3finger_swipe_right},
    {29, R.string.pref_shortcut_3finger_swipe_up_key, R.string.pref_shortcut_3finger_swipe_up_default, R.string.title_gesture_3finger_swipe_up},
    {30, R.string.pref_shortcut_3finger_swipe_down_key, R.string.pref_shortcut_3finger_swipe_down_default, R.string.title_gesture_3finger_swipe_down},
    {37, R.string.pref_shortcut_4finger_1tap_key, R.string.pref_shortcut_4finger_1tap_default, R.string.title_gesture_4finger_1tap},
    {38, R.string.pref_shortcut_4finger_2tap_key, R.string.pref_shortcut_4finger_2tap_default, R.string.title_gesture_4finger_2tap},
    {39, R.string.pref_shortcut_4finger_3tap_key, R.string.pref_shortcut_4finger_3tap_default, R.string.title_gesture_4finger_3tap},
  };

  // Action key, spoken name.
  private static final int[][] ACTIONS = {
    {R.string.shortcut_value_read_from_top, R.string.shortcut_read_from_top},
    {R.string.shortcut_value_read_from_current, R.string.shortcut_read_from_current},
    {R.string.shortcut_value_copy, R.string.shortcut_copy},
    {R.string.shortcut_value_paste, R.string.shortcut_paste},
    {R.string.shortcut_value_select_next_setting, R.string.shortcut_select_next_setting},
    {R.string.shortcut_value_select_previous_setting, R.string.shortcut_select_previous_setting},
    {R.string.shortcut_value_next_reading_control, R.string.shortcut_next_reading_control},
    {R.string.shortcut_value_previous_reading_control, R.string.shortcut_previous_reading_control},
    {R.string.shortcut_value_show_custom_actions, R.string.shortcut_show_custom_actions},
    {R.string.shortcut_value_talkback_breakout, R.string.shortcut_talkback_breakout},
    {R.string.shortcut_value_start_selection_mode, R.string.shortcut_start_selection_mode},
    {R.string.shortcut_value_previous_window, R.string.shortcut_previous_window},
    {R.string.shortcut_value_next_window, R.string.shortcut_next_window},
    {R.string.shortcut_value_screen_search, R.string.shortcut_screen_search},
  };

  private final Context context;
  /**
   * The default shared preferences, where each gesture's bound action is kept under the string of
   * its key resource.
   */
  private final SharedPreferences prefs;

  public GestureShortcutMapping(Context context) {
    this.context = context;
    prefs = SharedPreferencesUtils.getSharedPreferences(context);
  }

  /** The spoken name of a gesture, or null for a gesture that takes no shortcut. */
  public static String getGestureString(Context context, int gestureId) {
    // Linear scan; an id absent from the table, such as 1, gives null.
    for (int[] gesture : GESTURES) {
      if (gesture[0] == gestureId) {
        return context.getString(gesture[3]);
      }
    }
    return null;
  }

  /** The spoken name of an action, or null for an unknown action key. */
  public static String getActionString(Context context, String actionKey) {
    for (int[] action : ACTIONS) {
      // The resolved string is compared with the key, so a null actionKey matches nothing and
      // gives null.
      if (context.getString(action[0]).equals(actionKey)) {
        return context.getString(action[1]);
      }
    }
    return null;
  }

  /** The action currently bound to a gesture, or null for a gesture that takes no shortcut. */
  public String getActionKeyFromGestureId(int gestureId) {
    for (int[] gesture : GESTURES) {
      if (gesture[0] == gestureId) {
        // Returns the stored action, or the gesture's default action string when the key holds
        // nothing. For gesture 7 with nothing stored, that is the string of
        // pref_shortcut_up_and_down_default.
        return prefs.getString(context.getString(gesture[1]), context.getString(gesture[2]));
      }
    }
    return null;
  }

  /** The action bound to the gesture kept under a preference key, or null for another key. */
  public String getActionKeyFromPreferenceKey(String prefKey) {
    for (int[] gesture : GESTURES) {
      if (context.getString(gesture[1]).equals(prefKey)) {
        // Goes through the gesture id so the same stored-or-default rule applies.
        return getActionKeyFromGestureId(gesture[0]);
      }
    }
    return null;
  }

  /** The first gesture bound to an action, or -1 when no gesture starts it. */
  public int getGestureIdFromActionKey(String actionKey) {
    for (int[] gesture : GESTURES) {
      // With actionKey on the left, a null actionKey throws instead of giving -1. Example: if
      // gestures 41 and 24 are both bound to copy, 41 is returned, because it comes before 24 in
      // the table.
      if (actionKey.equals(getActionKeyFromGestureId(gesture[0]))) {
        return gesture[0];
      }
    }
    // -1 can never be a table id, since every id in the table is positive.
    return -1;
  }
}
