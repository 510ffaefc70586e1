package com.google.android.libraries.media.decoder;

/** Sets the track index of a TrackDecoder in the media source. */
public class TrackIndexBuilder {
  private final DecoderConfig config;

  private TrackIndexBuilder(DecoderConfig config) {
    this.config = config;
  }

  public TrackIndexBuilder(DecoderConfig config, BuilderAccessToken token) {
    this(config);
  }

  /** Sets the index of the track in the media source to decode. */
  public TrackFormatBuilder setTrackIndex(int index) {
    // Must be the extractor's index for this track, because the decoder selects that index in
    // start.
    DecoderConfig.setTrackIndex(config, index);
    return new TrackFormatBuilder(config, null);
  }
}
