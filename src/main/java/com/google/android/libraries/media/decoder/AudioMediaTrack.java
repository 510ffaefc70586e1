/*
 * Holds one audio track and builds its decoder on request, either asynchronous with a listener or
 * synchronous. Both kinds use an output callback that copies each decoded buffer into a byte array
 * appended to the caller's deque, and that exposes the first output format as a future. Until a
 * configure method runs, the decoder is NO_OP, which reports STATE_DONE.
 */
package com.google.android.libraries.media.decoder;

import android.media.MediaCodec;
import android.media.MediaFormat;

import com.google.android.libraries.media.codec.listener.DecoderListener;
import com.google.android.libraries.media.codec.output.OutputBuffer;
import com.google.android.libraries.media.codec.output.OutputCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.io.IOException;
import java.util.Deque;

/** Encapsulates audio information for one track. */
public class AudioMediaTrack extends BaseMediaTrack {

  private TrackDecoder decoder = TrackDecoder.NO_OP;

  public AudioMediaTrack(MediaFormat format, int trackIndex) {
    super(format, trackIndex);
  }

  private TrackDecoder buildAsyncAudioDecoder(Deque queue, DecoderListener listener)
      throws IOException {
    return DecoderConfig.newBuilder()
        .setTrackIndex(getIndex())
        .setFormat(getFormat())
        .asyncBuilder()
        .setListener(listener)
        .setOutputCallback(createOutputCallback(queue))
        .build();
  }

  private TrackDecoder buildSyncAudioDecoder(Deque queue) throws IOException {
    return DecoderConfig.newBuilder()
        .setTrackIndex(getIndex())
        .setFormat(getFormat())
        .syncBuilder()
        .setOutputCallback(createOutputCallback(queue))
        .build();
  }

  private OutputCallback createOutputCallback(Deque queue) {
    return new OutputCallback() {
      // SettableFuture accepts only the first set, so later format changes leave the returned
      // format unchanged.
      private final SettableFuture formatFuture = SettableFuture.create();

      @Override
      public ListenableFuture getOutputFormat() {
        return formatFuture;
      }

      @Override
      public void onOutputBufferAvailable(OutputBuffer buffer) {
        try {
          // Zero-size buffers still append an empty array. Only the remaining bytes are copied;
          // for example, a buffer with 4096 bytes remaining yields a 4096-byte array.
          if (buffer.getInfo().size >= 0) {
            final byte[] bytes = new byte[buffer.getBuffer().remaining()];
            buffer.getBuffer().get(bytes);
            queue.addLast(bytes);
          }
        } finally {
          // Closing in finally means close runs even when copying or appending throws.
          buffer.close();
        }
      }

      @Override
      public void onOutputFormatChanged(MediaCodec codec, MediaFormat fmt) {
        formatFuture.set(fmt);
      }
    };
  }

  @Override
  public TrackDecoder getDecoder() {
    return decoder;
  }

  /** Configures synchronous decoding of audio. */
  @Deprecated
  public void configureSyncDecoder(Deque queue) throws IOException {
    decoder = buildSyncAudioDecoder(queue);
  }

  /** Configures asynchronous decoding of audio. */
  public void configureAsyncDecoder(Deque queue, DecoderListener listener) throws IOException {
    // Replaces the current decoder; the new one is built but not started here.
    decoder = buildAsyncAudioDecoder(queue, listener);
  }
}
