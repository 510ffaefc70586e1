/*
 * Receives screen-change events: either the whole screen changed, or one rectangle of it did.
 */
package com.google.android.libraries.accessibility.utils.screenunderstanding;

import android.graphics.Rect;

/** Hears that the screen content changed, as a whole or in one rectangle. */
public interface UiChangesObserver {
  void onWholeScreenChange();

  void onPartialUiChange(Rect change);
}
