/*
 * Exposes one track's extractor index, duration, format and the decoder that implementations
 * supply for it.
 */
package com.google.android.libraries.media.decoder;

import android.media.MediaFormat;

/** One track of a media file and the decoder that serves it. */
public interface MediaTrack {
  /** The extractor's index of this track. */
  int getIndex();

  long getDurationNs();

  MediaFormat getFormat();

  TrackDecoder getDecoder();
}
