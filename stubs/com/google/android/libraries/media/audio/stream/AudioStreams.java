// Stand-in for the audio stream library (outside code): makes AudioStreams.
package com.google.android.libraries.media.audio.stream;

import android.media.AudioRecord;

/** Creates audio streams over recordings. */
public final class AudioStreams {
  private AudioStreams() {}

  public static AudioStream create(AudioRecord record, int bufferSize) {
    return new AudioStream(record, bufferSize);
  }
}
