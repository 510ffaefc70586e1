package com.google.android.accessibility.talkback.actor;

import android.graphics.Bitmap;

/** Describes images on the screen. */
public class ImageCaptioner {

  /** A screen capture with TalkBack's own overlays blocked out, and its crop to the node. */
  public abstract static class ProcessedScreens {
    public abstract Bitmap blockedScreenCapture();

    public abstract Bitmap croppedScreenCapture();
  }
}
