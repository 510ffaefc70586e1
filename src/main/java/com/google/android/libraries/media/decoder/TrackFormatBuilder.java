package com.google.android.libraries.media.decoder;

import android.media.MediaFormat;

/** Sets the format of data consumed by a TrackDecoder. */
public class TrackFormatBuilder {
  private final DecoderConfig config;

  private TrackFormatBuilder(DecoderConfig config) {
    this.config = config;
  }

  public TrackFormatBuilder(DecoderConfig config, BuilderAccessToken token) {
    this(config);
  }

  /** Configures the decoder to serve the provided format. */
  public DecoderTypeSelector setFormat(MediaFormat format) {
    // Only the format is set here. The returned stage chooses synchronous or asynchronous decoding
    // on the same config.
    DecoderConfig.setFormat(config, format);
    return new DecoderTypeSelector(config, null);
  }
}
