/*
 * Stores a track's index and MediaFormat for subclasses and derives the track duration from the
 * format.
 */
package com.google.android.libraries.media.decoder;

import android.media.MediaFormat;

import text.StringFormatter;

import java.util.concurrent.TimeUnit;

/** Encapsulates information common for all track types. */
public abstract class BaseMediaTrack implements MediaTrack {

  private final int trackIndex;
  private final MediaFormat format;

  public BaseMediaTrack(MediaFormat format, int trackIndex) {
    this.trackIndex = trackIndex;
    this.format = format;
  }

  @Override
  public int getIndex() {
    return trackIndex;
  }

  @Override
  public long getDurationNs() {
    // KEY_DURATION is in microseconds, so 2,500,000 µs converts to 2,500,000,000 ns; TimeUnit
    // saturates at Long.MAX_VALUE on overflow.
    return TimeUnit.NANOSECONDS.convert(
        format.getLong(MediaFormat.KEY_DURATION), TimeUnit.MICROSECONDS);
  }

  @Override
  public final MediaFormat getFormat() {
    return format;
  }

  @Override
  public String toString() {
    return StringFormatter.wrap(trackIndex, "MediaTrack[", "]");
  }
}
