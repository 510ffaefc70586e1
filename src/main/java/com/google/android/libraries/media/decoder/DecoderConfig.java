/*
 * Carries the settings of one track decoder from one builder stage to the next, starting with the
 * fresh instance that newBuilder hands to the first stage. All accessors are static and
 * package-private and take the config as an argument, so only code in this package reads or writes
 * it. Nothing is validated: trackIndex stays 0 and every other field stays null until some stage
 * sets it, and a later set silently replaces an earlier one.
 */
package com.google.android.libraries.media.decoder;

import android.media.MediaFormat;
import android.os.Handler;
import android.view.Surface;

import com.google.android.libraries.media.codec.listener.DecoderListener;
import com.google.android.libraries.media.codec.output.OutputCallback;

/** Settings of a TrackDecoder, filled in by the builder stages that share one instance. */
public final class DecoderConfig {
  private int trackIndex;
  private MediaFormat format;
  private Surface surface;
  private Handler handler;
  private OutputCallback outputCallback;
  private DecoderListener listener;

  /**
   * Private, so every instance comes from newBuilder and starts with all fields at their defaults.
   */
  private DecoderConfig() {}

  /** Starts the builder chain: track index, then format, then the decoder type. */
  public static TrackIndexBuilder newBuilder() {
    // The chain's stages share this one instance, so each setter call is seen by every later
    // stage.
    return new TrackIndexBuilder(new DecoderConfig(), null);
  }

  static int getTrackIndex(DecoderConfig config) {
    return config.trackIndex;
  }

  /**
   * Any int is stored as given, including negative values.
   */
  static void setTrackIndex(DecoderConfig config, int trackIndex) {
    config.trackIndex = trackIndex;
  }

  static MediaFormat getFormat(DecoderConfig config) {
    return config.format;
  }

  static void setFormat(DecoderConfig config, MediaFormat format) {
    config.format = format;
  }

  static Surface getSurface(DecoderConfig config) {
    return config.surface;
  }

  static void setSurface(DecoderConfig config, Surface surface) {
    config.surface = surface;
  }

  static Handler getHandler(DecoderConfig config) {
    return config.handler;
  }

  static void setHandler(DecoderConfig config, Handler handler) {
    config.handler = handler;
  }

  static OutputCallback getOutputCallback(DecoderConfig config) {
    return config.outputCallback;
  }

  static void setOutputCallback(DecoderConfig config, OutputCallback outputCallback) {
    config.outputCallback = outputCallback;
  }

  static DecoderListener getListener(DecoderConfig config) {
    return config.listener;
  }

  static void setListener(DecoderConfig config, DecoderListener listener) {
    config.listener = listener;
  }
}
