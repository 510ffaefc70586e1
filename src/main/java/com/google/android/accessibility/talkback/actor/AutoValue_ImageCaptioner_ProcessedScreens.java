/*
 * Immutable value holder pairing two non-null bitmaps, a blocked screen capture and a cropped one,
 * exposed through the accessors of ImageCaptioner.ProcessedScreens. Equality and hashing both use
 * the two bitmaps' own equals and hashCode.
 */
package com.google.android.accessibility.talkback.actor;

import android.graphics.Bitmap;

final class AutoValue_ImageCaptioner_ProcessedScreens extends ImageCaptioner.ProcessedScreens {

  private final Bitmap blockedScreenCapture;

  private final Bitmap croppedScreenCapture;

  public AutoValue_ImageCaptioner_ProcessedScreens(
      Bitmap blockedScreenCapture,
      Bitmap croppedScreenCapture) {
    // Each capture is checked for null at construction, so the accessors, equals and hashCode
    // never see null.
    if (blockedScreenCapture == null) {
      throw new NullPointerException("Null blockedScreenCapture");
    }
    this.blockedScreenCapture = blockedScreenCapture;
    if (croppedScreenCapture == null) {
      throw new NullPointerException("Null croppedScreenCapture");
    }
    this.croppedScreenCapture = croppedScreenCapture;
  }

  @Override
  public Bitmap blockedScreenCapture() {
    return blockedScreenCapture;
  }

  @Override
  public Bitmap croppedScreenCapture() {
    return croppedScreenCapture;
  }

  @Override
  public String toString() {
    return "ProcessedScreens{"
        + "blockedScreenCapture=" + blockedScreenCapture + ", "
        + "croppedScreenCapture=" + croppedScreenCapture
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ProcessedScreens implementation can match, because the other side is read through its
    // accessors rather than its fields.
    if (o instanceof ImageCaptioner.ProcessedScreens) {
      ImageCaptioner.ProcessedScreens that = (ImageCaptioner.ProcessedScreens) o;
      return this.blockedScreenCapture.equals(that.blockedScreenCapture())
          && this.croppedScreenCapture.equals(that.croppedScreenCapture());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in order by multiplying by 1000003 and then XORing its hash, so swapping
    // the two bitmaps generally changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= blockedScreenCapture.hashCode();
    h$ *= 1000003;
    h$ ^= croppedScreenCapture.hashCode();
    return h$;
  }

}
