// Stand-in for the audio stream library (outside code): reads packets from an AudioRecord.
package com.google.android.libraries.media.audio.stream;

import android.media.AudioRecord;
import android.os.SystemClock;
import java.nio.ByteBuffer;

/** A started or stopped recording that is read packet by packet. */
public final class AudioStream {
  private final AudioRecord record;
  private final int bufferSize;

  AudioStream(AudioRecord record, int bufferSize) {
    this.record = record;
    this.bufferSize = bufferSize;
  }

  public void start() {
    record.startRecording();
  }

  public void stop() {
    record.stop();
  }

  public void close() {
    record.release();
  }

  /** Reads up to packetSize bytes into dataBuffer; null if nothing could be read. */
  public AudioPacket read(ByteBuffer dataBuffer, int packetSize) {
    dataBuffer.clear();
    int read = record.read(dataBuffer, Math.min(packetSize, Math.min(bufferSize, dataBuffer.capacity())));
    if (read <= 0) {
      return null;
    }
    dataBuffer.limit(read);
    return new AudioPacket(dataBuffer, SystemClock.elapsedRealtimeNanos());
  }
}
