package com.google.android.libraries.media.decoder;

import android.view.Surface;

import com.google.android.libraries.media.codec.output.OutputCallback;

import java.io.IOException;

/** Last stage builder for a SyncTrackDecoder. */
public class SyncDecoderBuilder {
  private final DecoderConfig config;

  private SyncDecoderBuilder(DecoderConfig config) {
    this.config = config;
  }

  public SyncDecoderBuilder(DecoderConfig config, BuilderAccessToken token) {
    this(config);
  }

  /** Returns a TrackDecoder with the provided config. */
  public TrackDecoder build() throws IOException {
    // The sync decoder takes no handler or listener. Without a surface, output is only passed to
    // the callback and not rendered.
    return new SyncTrackDecoder(
        DecoderConfig.getTrackIndex(config),
        DecoderConfig.getFormat(config),
        DecoderConfig.getSurface(config),
        DecoderConfig.getOutputCallback(config));
  }

  /** Sets the OutputCallback for a TrackDecoder. This will be called for output frames. */
  public SyncDecoderBuilder setOutputCallback(OutputCallback outputCallback) {
    DecoderConfig.setOutputCallback(config, outputCallback);
    return this;
  }

  /**
   * A null surface is accepted; output buffers are then not rendered.
   */
  public SyncDecoderBuilder setSurface(Surface surface) {
    DecoderConfig.setSurface(config, surface);
    return this;
  }
}
