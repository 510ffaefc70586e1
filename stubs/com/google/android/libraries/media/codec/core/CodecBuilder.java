// Stand-in for the media codec wrapper library (outside code): builds a CodecWrapper over the
// platform MediaCodec decoder for a format.
package com.google.android.libraries.media.codec.core;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Handler;
import android.view.Surface;
import java.io.IOException;

/** Builds an asynchronous decoder for a format. */
public final class CodecBuilder {
  private final MediaFormat format;
  private Handler handler;
  private Surface surface;

  private CodecBuilder(MediaFormat format) {
    this.format = format;
  }

  public static CodecBuilder forFormat(MediaFormat format) {
    return new CodecBuilder(format);
  }

  /** Thread of the codec callbacks; null uses the codec's own looper. */
  public CodecBuilder setHandler(Handler handler) {
    this.handler = handler;
    return this;
  }

  /** Surface that decoded video is rendered to; null keeps output in buffers. */
  public CodecBuilder setSurface(Surface surface) {
    this.surface = surface;
    return this;
  }

  public CodecWrapper build() throws IOException {
    MediaCodec codec = MediaCodec.createDecoderByType(format.getString(MediaFormat.KEY_MIME));
    return new CodecWrapper(codec, format, surface, handler);
  }
}
