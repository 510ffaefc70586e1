/*
 * Decodes one track by driving a MediaCodec directly, with polling calls that wait up to 500 µs
 * for a buffer. start selects the track and moves the state from STATE_DONE to STATE_RUNNING, and
 * queueEndOfStream sets STATE_FINISHING once an end-of-stream buffer is queued. drainOutput hands
 * each decoded buffer to the callback and renders it to the surface if one was given. On the
 * end-of-stream flag it returns to STATE_DONE and reconfigures the codec.
 */
package com.google.android.libraries.media.decoder;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.util.Log;
import android.view.Surface;

import com.google.android.libraries.media.codec.output.OutputBuffer;
import com.google.android.libraries.media.codec.output.OutputCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import nullness.annotation.Nullable;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/** Synchronous decoder for one media track. */
class SyncTrackDecoder implements TrackDecoder {

  private static final String LOG_TAG = "SynchMediaDecoder";
  private static final long DRAIN_TIMEOUT_US = 500L;

  /**
   * Matches MediaCodec.INFO_TRY_AGAIN_LATER, which is returned when no input buffer frees up
   * within the timeout.
   */
  private static final int INVALID_INDEX = -1;

  private final MediaCodec codec;
  private final MediaFormat format;
  @Nullable private final Surface surface;
  private final int trackIndex;
  private final OutputCallback callback;

  private final boolean renderToSurface;

  /**
   * Starts as STATE_DONE, the same value an unstarted or finished decoder reports.
   */
  private final AtomicInteger state = new AtomicInteger(STATE_DONE);
  private final AtomicBoolean released;
  private boolean discardOutput;

  public SyncTrackDecoder(
      int trackIndex, MediaFormat format, @Nullable Surface surface, OutputCallback callback)
      throws IOException {
    this.trackIndex = trackIndex;
    this.codec = MediaCodec.createDecoderByType(format.getString(MediaFormat.KEY_MIME));
    // A null crypto and flag 0 configure the codec as a decoder; a non-null surface makes it
    // render there.
    codec.configure(format, surface, null, 0);
    this.format = format;
    this.surface = surface;
    this.callback = callback;
    renderToSurface = surface != null;
    released = new AtomicBoolean(false);
    discardOutput = false;
  }

  private OutputBuffer wrapOutput(
      final MediaCodec codec, final int bufId, final MediaCodec.BufferInfo info) {
    final ByteBuffer buffer = codec.getOutputBuffer(bufId);
    return new OutputBuffer() {

      @Override
      public MediaCodec getCodec() {
        return codec;
      }

      @Override
      public MediaCodec.BufferInfo getInfo() {
        return info;
      }

      @Override
      public ByteBuffer getBuffer() {
        return buffer;
      }

      @Override
      public void close() {}
    };
  }

  @Override
  public int getState() {
    return state.get();
  }

  @Override
  public ListenableFuture release() {
    // getAndSet lets only the first call release the codec; later calls still get a completed
    // future.
    if (!released.getAndSet(true)) {
      codec.release();
    }
    return Futures.immediateFuture(SyncTrackDecoder.class);
  }

  @Override
  public void drainOutput() {
    MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
    int outputBufferIndex = codec.dequeueOutputBuffer(info, DRAIN_TIMEOUT_US);
    if (info.size > 0) {
      // Discarding skips the callback and rendering; the buffer is still released below.
      if (!discardOutput) {
        callback.onOutputBufferAvailable(wrapOutput(codec, outputBufferIndex, info));
      }
      if (renderToSurface && !discardOutput) {
        // The render time is given in nanoseconds, so a 33,333 µs timestamp becomes 33,333,000 ns.
        codec.releaseOutputBuffer(outputBufferIndex, info.presentationTimeUs * 1000);
      } else {
        codec.releaseOutputBuffer(outputBufferIndex, false);
      }
    } else if (outputBufferIndex >= 0) {
      codec.releaseOutputBuffer(outputBufferIndex, false);
    }
    // Once the end-of-stream buffer comes out, the codec is stopped and configured again, so a
    // later start decodes once more. It still needs release.
    if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
      state.set(STATE_DONE);
      codec.stop();
      codec.configure(format, surface, null, 0);
    }
  }

  @Override
  public void setDiscardOutput(boolean discardOutput) {
    this.discardOutput = discardOutput;
  }

  @Override
  public void start(MediaExtractor extractor) {
    extractor.selectTrack(trackIndex);
    codec.start();
    state.set(STATE_RUNNING);
  }

  @Override
  public void queueEndOfStream() {
    int inputBufferIndex = codec.dequeueInputBuffer(DRAIN_TIMEOUT_US);
    // If no input buffer was free, the state stays STATE_RUNNING, so the demuxer tries again on
    // its next pass.
    if (inputBufferIndex != INVALID_INDEX) {
      codec.queueInputBuffer(
          inputBufferIndex, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
      state.set(STATE_FINISHING);
    }
  }

  @Override
  public boolean feedSample(MediaExtractor extractor) {
    int inputBufferIndex = codec.dequeueInputBuffer(DRAIN_TIMEOUT_US);
    // Returning false leaves the sample unread, so the demuxer does not advance the extractor and
    // offers the same sample again.
    if (inputBufferIndex == INVALID_INDEX) {
      return false;
    }
    ByteBuffer inputBuffer = codec.getInputBuffer(inputBufferIndex);
    if (inputBuffer == null) {
      return false;
    }
    int sampleSize = extractor.readSampleData(inputBuffer, 0);
    // A negative size queues end of stream instead, and true is still returned, so the caller
    // advances past the sample.
    if (sampleSize < 0) {
      Log.w(LOG_TAG, "Media extractor had sample but no data.");
      codec.queueInputBuffer(
          inputBufferIndex, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
    } else {
      codec.queueInputBuffer(
          inputBufferIndex, 0, sampleSize, extractor.getSampleTime(), 0);
    }
    return true;
  }
}
