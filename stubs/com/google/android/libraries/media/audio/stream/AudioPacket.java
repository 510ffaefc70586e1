// Stand-in for the audio stream library (outside code): one packet of recorded audio.
package com.google.android.libraries.media.audio.stream;

import java.nio.ByteBuffer;

/** Recorded bytes and the time they were read. */
public final class AudioPacket {
  private final ByteBuffer data;
  private final long timestampNs;

  AudioPacket(ByteBuffer data, long timestampNs) {
    this.data = data;
    this.timestampNs = timestampNs;
  }

  public ByteBuffer getData() {
    return data;
  }

  public long getTimestampNs() {
    return timestampNs;
  }
}
