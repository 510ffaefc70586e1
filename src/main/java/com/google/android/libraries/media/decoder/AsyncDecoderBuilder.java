/*
 * Final step of the staged decoder builder. The setters write an optional handler, listener,
 * surface and output callback into the DecoderConfig that the earlier stages share, and build
 * reads all six values back to construct an AsyncTrackDecoder.
 */
package com.google.android.libraries.media.decoder;

import android.os.Handler;
import android.view.Surface;

import com.google.android.libraries.media.codec.listener.DecoderListener;
import com.google.android.libraries.media.codec.output.OutputCallback;

import java.io.IOException;

/** Last stage builder for an AsyncTrackDecoder. */
public class AsyncDecoderBuilder {
  private final DecoderConfig config;

  private AsyncDecoderBuilder(DecoderConfig config) {
    this.config = config;
  }

  /**
   * The token argument is ignored; it only gives this public constructor a distinct signature.
   */
  public AsyncDecoderBuilder(DecoderConfig config, BuilderAccessToken token) {
    this(config);
  }

  /**
   * Values are read when build runs, so every setter called earlier on the same config takes
   * effect.
   */
  public TrackDecoder build() throws IOException {
    return new AsyncTrackDecoder(
        DecoderConfig.getTrackIndex(config),
        DecoderConfig.getFormat(config),
        DecoderConfig.getSurface(config),
        DecoderConfig.getHandler(config),
        DecoderConfig.getOutputCallback(config),
        DecoderConfig.getListener(config));
  }

  public AsyncDecoderBuilder setOutputCallback(OutputCallback outputCallback) {
    DecoderConfig.setOutputCallback(config, outputCallback);
    return this;
  }

  public AsyncDecoderBuilder setHandler(Handler handler) {
    DecoderConfig.setHandler(config, handler);
    return this;
  }

  public AsyncDecoderBuilder setListener(DecoderListener decoderListener) {
    DecoderConfig.setListener(config, decoderListener);
    return this;
  }

  public AsyncDecoderBuilder setSurface(Surface surface) {
    DecoderConfig.setSurface(config, surface);
    return this;
  }
}
