package com.google.android.libraries.media.decoder;

import android.media.MediaExtractor;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Contains decoding methods specific to different track types. */
interface TrackDecoder {
  // The state constants below are mutually exclusive.
  /** Decoder has been started and accepts samples. */
  int STATE_RUNNING = 1;
  /** Decoder has been sent all samples. */
  int STATE_FINISHING = 2;
  /** Decoder is idle: not started yet or finished decoding. */
  int STATE_DONE = 3;

  /**
   * Returns one of the STATE_ constants.
   */
  int getState();

  ListenableFuture release();

  void drainOutput();

  void setDiscardOutput(boolean discardOutput);

  void start(MediaExtractor extractor);

  void queueEndOfStream();

  /**
   * True only if the sample was consumed; the caller advances the extractor only then.
   */
  boolean feedSample(MediaExtractor extractor);

  /**
   * Placeholder for an unconfigured track. It reports STATE_DONE, accepts no samples and never
   * selects its track, so the extractor yields no samples for it.
   */
  TrackDecoder NO_OP = new TrackDecoder() {
    @Override
    public int getState() {
      return STATE_DONE;
    }

    @Override
    public ListenableFuture release() {
      return Futures.immediateFuture(TrackDecoder.class);
    }

    @Override
    public void drainOutput() {}

    @Override
    public void setDiscardOutput(boolean discardOutput) {}

    @Override
    public void start(MediaExtractor extractor) {}

    @Override
    public void queueEndOfStream() {}

    @Override
    public boolean feedSample(MediaExtractor extractor) {
      return false;
    }
  };
}
