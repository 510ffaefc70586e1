/*
 * Turns a bitmap into PNG bytes for a request, and gives an empty array rather than null when
 * there is nothing to send.
 */
package com.google.android.accessibility.talkback.actor.gemini;

import android.graphics.Bitmap;
import java.io.ByteArrayOutputStream;

/** Encodes request fields. */
public final class DataFieldUtils {

  private DataFieldUtils() {}

  /** The bitmap as PNG bytes; empty when there is no bitmap or it cannot be compressed. */
  public static byte[] encodeImageToByteArray(Bitmap bitmap) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // PNG is lossless, so the quality value 100 has no effect.
    if (bitmap == null || !bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
      return new byte[0];
    }
    return out.toByteArray();
  }
}
