package com.google.android.libraries.media.decoder;

import android.graphics.SurfaceTexture;
import android.media.MediaFormat;
import android.view.Surface;

import com.google.android.libraries.media.codec.listener.DecoderListener;

import text.StringFormatter;

import com.google.common.base.Preconditions;

import java.io.IOException;

/** Encapsulates video information for one track. */
public class VideoMediaTrack extends BaseMediaTrack {

  /**
   * Volatile so a decoder assigned on one thread is seen by the thread driving the demuxer.
   */
  private volatile TrackDecoder decoder = TrackDecoder.NO_OP;

  public VideoMediaTrack(MediaFormat format, int trackIndex) {
    super(format, trackIndex);
  }

  private TrackDecoder buildAsyncVideoDecoder(Surface surface, DecoderListener listener)
      throws IOException {
    return DecoderConfig.newBuilder()
        .setTrackIndex(getIndex())
        .setFormat(getFormat())
        .asyncBuilder()
        .setListener(listener)
        .setSurface(surface)
        .build();
  }

  private TrackDecoder buildSyncVideoDecoder(Surface surface) throws IOException {
    return DecoderConfig.newBuilder()
        .setTrackIndex(getIndex())
        .setFormat(getFormat())
        .syncBuilder()
        .setSurface(surface)
        .build();
  }

  @Override
  public TrackDecoder getDecoder() {
    return decoder;
  }

  /**
   * Directs decoded frames to {@code surface}.
   *
   * <p>This track's current decoder must not be initialized.
   */
  public void configureSurface(Surface surface) {
    // STATE_DONE covers both never-started and finished decoders. The previous decoder is replaced
    // without being released.
    Preconditions.checkState(decoder.getState() == TrackDecoder.STATE_DONE);
    try {
      decoder = buildSyncVideoDecoder(surface);
    } catch (IOException e) {
      // The IOException is wrapped, so callers get an unchecked exception.
      throw new RuntimeException(
          StringFormatter.wrap(getIndex(), "Could not initialize decoder for video track ", "!"),
          e);
    }
  }

  /**
   * Directs decoded frames to {@code surface}.
   *
   * <p>This track's current decoder must not be initialized.
   */
  public void configureSurfaceWithListener(Surface surface, DecoderListener listener) {
    Preconditions.checkState(decoder.getState() == TrackDecoder.STATE_DONE);
    try {
      decoder = buildAsyncVideoDecoder(surface, listener);
    } catch (IOException e) {
      throw new RuntimeException(
          StringFormatter.wrap(getIndex(), "Could not initialize decoder for video track ", "!"),
          e);
    }
  }

  /**
   * Directs decoded frames to {@code texture}.
   *
   * <p>This track's current decoder must not be initialized.
   */
  public void configureTexture(SurfaceTexture texture) {
    // A new Surface is made on every call; this class never releases it.
    configureSurface(new Surface(texture));
  }

  /**
   * Directs decoded frames to {@code texture}.
   *
   * <p>This track's current decoder must not be initialized.
   */
  public void configureTextureWithListener(SurfaceTexture texture, DecoderListener listener) {
    configureSurfaceWithListener(new Surface(texture), listener);
  }
}
