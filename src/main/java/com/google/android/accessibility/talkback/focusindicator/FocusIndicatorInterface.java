/*
 * Lets a settings screen read and store the focus indicator's large-cursor switch and its colour,
 * build a preview, and watch the stored settings. Changed values arrive as plain Objects from
 * preference callbacks.
 */
package com.google.android.accessibility.talkback.focusindicator;

import android.database.ContentObserver;

/** What a focus indicator settings screen does: the large-cursor switch, the colour and preview. */
public interface FocusIndicatorInterface {
  /** True when the focus indicator is drawn large. */
  boolean getLargeCursorPrefValue();

  /** Stores the large-cursor switch's new Boolean value. */
  void onLargeCursorPreferenceChange(Object newValue);

  /** The names of the colours offered. */
  String[] getCursorColorEntries();

  /** The position of the stored colour among the colours offered, or -1. */
  int getCursorColorPrefValue();

  /** Stores the colour at the position given as an Integer. */
  void onCursorColorPreferenceChange(Object newValue);

  /** The preview of the focus indicator under this key, added to the screen if it lacks one. */
  FocusIndicatorPreviewPreference createPreviewPreference(String previewKey);

  /** Starts watching the settings the screen shows. */
  void registerObserver(ContentObserver observer);

  /**
   * Pairs with registerObserver; pass the same observer to stop watching.
   */
  void unregisterObserver(ContentObserver observer);
}
