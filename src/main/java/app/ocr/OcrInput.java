/*
 * Pairs a screenshot with the rectangle to read. Both are stored as given, so changing the Rect
 * later changes this request.
 */
package app.ocr;

import android.graphics.Bitmap;
import android.graphics.Rect;

/** One text recognition request: a screenshot and the part of it to read. */
public final class OcrInput {
  public final Bitmap screenshot;
  public final Rect bounds;

  public OcrInput(Bitmap screenshot, Rect bounds) {
    this.screenshot = screenshot;
    this.bounds = bounds;
  }
}
