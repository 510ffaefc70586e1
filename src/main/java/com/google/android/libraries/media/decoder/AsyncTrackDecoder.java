/*
 * Decodes one extractor track through a CodecWrapper built for the track's format, with an
 * optional handler and surface. start selects the track on the extractor and starts the codec;
 * feedSample then moves one extractor sample at a time into a codec input buffer. State, release,
 * discard and end-of-stream calls pass straight to the wrapper.
 */
package com.google.android.libraries.media.decoder;

import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.os.Handler;
import android.util.Log;
import android.view.Surface;

import com.google.android.libraries.media.codec.core.CodecBuilder;
import com.google.android.libraries.media.codec.core.CodecInputBuffer;
import com.google.android.libraries.media.codec.core.CodecWrapper;
import com.google.android.libraries.media.codec.listener.DecoderListener;
import com.google.android.libraries.media.codec.output.OutputCallback;
import com.google.common.util.concurrent.ListenableFuture;

import nullness.annotation.Nullable;

import java.io.IOException;

/** Asynchronous decoder for one media track. */
public class AsyncTrackDecoder implements TrackDecoder {

  private static final String LOG_TAG = "AsynchTrackDecoder";

  private final int trackIndex;
  private final CodecWrapper codec;

  public AsyncTrackDecoder(
      int trackIndex,
      MediaFormat format,
      @Nullable Surface surface,
      @Nullable Handler handler,
      OutputCallback callback,
      DecoderListener listener)
      throws IOException {
    // The listener and output callback are attached right after the wrapper is built, before any
    // start call can reach it.
    codec = CodecBuilder.forFormat(format).setHandler(handler).setSurface(surface).build();
    codec.setListener(listener).setOutputCallback(callback);
    this.trackIndex = trackIndex;
  }

  @Override
  public int getState() {
    return codec.getState();
  }

  @Override
  public ListenableFuture release() {
    return codec.release();
  }

  @Override
  public void drainOutput() {}

  @Override
  public void setDiscardOutput(boolean discardOutput) {
    codec.setDiscardOutput(discardOutput);
  }

  @Override
  public void start(MediaExtractor extractor) {
    extractor.selectTrack(trackIndex);
    codec.start();
  }

  @Override
  public void queueEndOfStream() {
    codec.queueEndOfStream();
  }

  @Override
  public boolean feedSample(MediaExtractor extractor) {
    // A null buffer means none is free, and try-with-resources skips close for a null resource.
    // Returning false makes the demuxer keep the extractor on this sample.
    try (CodecInputBuffer input = codec.dequeueInputBuffer()) {
      if (input == null) {
        return false;
      }
      int sampleSize = extractor.readSampleData(input.getBuffer(), 0);
      if (sampleSize < 0) {
        Log.w(LOG_TAG, "Media extractor had sample but no data.");
        codec.queueEndOfStream();
        return false;
      }

      // Moving the position to sampleSize marks that many bytes as written before the buffer is
      // closed.
      input.getBuffer().position(sampleSize);
      input.setPresentationTimeUs(extractor.getSampleTime());
      return true;
    }
  }
}
