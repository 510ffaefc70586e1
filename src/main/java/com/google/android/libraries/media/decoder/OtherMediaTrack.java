/*
 * Takes format and index handling from BaseMediaTrack, and answers every getDecoder call with the
 * same shared TrackDecoder.NO_OP instead of building a decoder.
 */
package com.google.android.libraries.media.decoder;

import android.media.MediaFormat;

/** A track that is neither audio nor video; it is never decoded. */
public class OtherMediaTrack extends BaseMediaTrack {

  public OtherMediaTrack(MediaFormat format, int trackIndex) {
    super(format, trackIndex);
  }

  @Override
  public TrackDecoder getDecoder() {
    return TrackDecoder.NO_OP;
  }
}
