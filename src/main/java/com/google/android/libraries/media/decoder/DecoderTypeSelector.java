package com.google.android.libraries.media.decoder;

/** Selects the type of decoder to create (synchronous vs asynchronous callbacks). */
public class DecoderTypeSelector {
  private final DecoderConfig config;

  private DecoderTypeSelector(DecoderConfig config) {
    this.config = config;
  }

  public DecoderTypeSelector(DecoderConfig config, BuilderAccessToken token) {
    this(config);
  }

  /**
   * Both builders share this config, so the index and format set in earlier stages carry over.
   */
  public AsyncDecoderBuilder asyncBuilder() {
    return new AsyncDecoderBuilder(config, null);
  }

  public SyncDecoderBuilder syncBuilder() {
    return new SyncDecoderBuilder(config, null);
  }
}
