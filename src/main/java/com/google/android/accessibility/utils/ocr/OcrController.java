/*
 * Cuts the requested region out of a screenshot so text recognition reads only that part.
 */
package com.google.android.accessibility.utils.ocr;

import android.graphics.Bitmap;
import android.graphics.Rect;
import app.ocr.OcrInput;

/** Runs text recognition on parts of the screen. */
public class OcrController {

  /** The part of the screenshot that a request reads; bounds outside the screenshot are cut off. */
  public static Bitmap cropToBounds(OcrInput input) {
    // Copied because intersect changes the Rect it is called on, so input.bounds stays as given.
    // Example: bounds (-10,20,50,80) on a 100x100 shot become (0,20,50,80), a 50x60 crop; bounds
    // wholly outside the shot give null.
    Rect bounds = new Rect(input.bounds);
    if (!bounds.intersect(0, 0, input.screenshot.getWidth(), input.screenshot.getHeight())) {
      return null;
    }
    return Bitmap.createBitmap(input.screenshot, bounds.left, bounds.top, bounds.width(),
        bounds.height());
  }
}
