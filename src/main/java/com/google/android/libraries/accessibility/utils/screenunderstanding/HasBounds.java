/*
 * Lets screen elements report their rectangle on screen.
 */
package com.google.android.libraries.accessibility.utils.screenunderstanding;

import android.graphics.Rect;

/** Something that covers a rectangle of the screen. */
public interface HasBounds {
  Rect getBounds();
}
