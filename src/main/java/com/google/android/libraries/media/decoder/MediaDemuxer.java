package com.google.android.libraries.media.decoder;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.media.MediaExtractor;
import android.media.MediaFormat;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Parses a media file into constituent tracks, then decodes them simultaneously.
 *
 * <p>The demuxer can provide video to a texture or a surface, as well as raw audio bytes.
 */
public class MediaDemuxer {

  /**
   * Every extractor track is added to tracks in index order, so tracks.get(i) is the track with
   * extractor index i. The audio and video lists are subsets; other formats appear only in tracks.
   */
  private final ArrayList<MediaTrack> videoTracks = new ArrayList<>();
  private final ArrayList<MediaTrack> audioTracks = new ArrayList<>();
  private final ArrayList<MediaTrack> tracks = new ArrayList<>();

  private final MediaExtractor extractor;

  /**
   * Guards startTracks so it runs once per pass. It is reset when all tracks finish, so a later
   * advance starts them again.
   */
  private boolean started;

  private MediaDemuxer(MediaExtractor extractor) {
    this.extractor = extractor;
    this.started = false;
  }

  /** Creates and initializes a demuxer for a file. */
  public static MediaDemuxer fromFile(File file) throws IOException {
    MediaExtractor extractor = new MediaExtractor();
    extractor.setDataSource(file.getAbsolutePath());
    return create(extractor);
  }

  /** Creates and initializes a demuxer for a raw resource. */
  public static MediaDemuxer fromResource(Resources resources, int resId) throws IOException {
    MediaExtractor extractor = new MediaExtractor();
    // A raw resource is a region of a larger file, so the offset and length must be passed along
    // with the descriptor.
    AssetFileDescriptor descriptor = resources.openRawResourceFd(resId);
    extractor.setDataSource(
        descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
    return create(extractor);
  }

  private static MediaDemuxer create(MediaExtractor extractor) {
    MediaDemuxer demuxer = new MediaDemuxer(extractor);
    demuxer.createTracks();
    return demuxer;
  }

  /** Drains decoded output from all tracks. */
  private void drainOutputs() {
    for (MediaTrack track : tracks) {
      // Finished and unconfigured decoders report STATE_DONE and have no output to drain.
      if (track.getDecoder().getState() != TrackDecoder.STATE_DONE) {
        track.getDecoder().drainOutput();
      }
    }
  }

  /** Initializes the tracks from the media file. */
  private void createTracks() {
    // The loop counter is the extractor track index that each track and its decoder keep.
    for (int i = 0; i < extractor.getTrackCount(); i++) {
      MediaFormat format = extractor.getTrackFormat(i);
      MediaTrack track;
      if (isVideoFormat(format)) {
        track = new VideoMediaTrack(format, i);
        videoTracks.add(track);
      } else if (isAudioFormat(format)) {
        track = new AudioMediaTrack(format, i);
        audioTracks.add(track);
      } else {
        track = new OtherMediaTrack(format, i);
      }
      tracks.add(track);
    }
  }

  /** Sets discard output state for every running track. */
  private void setAllDiscardOutput(boolean discardOutput) {
    for (MediaTrack track : tracks) {
      // Only running decoders are touched. Unconfigured NO_OP decoders and finished decoders are
      // skipped.
      if (track.getDecoder().getState() == TrackDecoder.STATE_RUNNING) {
        track.getDecoder().setDiscardOutput(discardOutput);
      }
    }
  }

  /** Signals end of stream to every running track. */
  private void queueEndOfStreams() {
    for (MediaTrack track : tracks) {
      // Decoders already in STATE_FINISHING are not sent end of stream a second time.
      if (track.getDecoder().getState() == TrackDecoder.STATE_RUNNING) {
        track.getDecoder().queueEndOfStream();
      }
    }
  }

  /** Starts all tracks. */
  private void startTracks() {
    for (MediaTrack track : tracks) {
      // Each decoder selects its own track in start. NO_OP does nothing, so the extractor only
      // yields samples for configured tracks.
      track.getDecoder().start(extractor);
    }
  }

  /** Starts the tracks if they aren't already started. */
  private void ensureStarted() {
    if (!started) {
      // Set before starting so a nested call cannot start the tracks twice.
      started = true;
      startTracks();
    }
  }

  /** Returns true if all tracks have finished or will not be used. */
  private boolean allTracksDone() {
    for (MediaTrack track : tracks) {
      // Unconfigured tracks report STATE_DONE, so a demuxer with no configured decoders is done at
      // once.
      if (track.getDecoder().getState() != TrackDecoder.STATE_DONE) {
        return false;
      }
    }
    return true;
  }

  /**
   * Attempts to give samples to the decoders.
   *
   * <p>Will only add a sample if there is one available in the underlying media extractor. If the
   * tracks accept their samples, the extractor advances.
   *
   * @return false if and only if all tracks have finished.
   */
  private boolean feedNextSample() {
    if (allTracksDone()) {
      // Lets a later advance, advanceTo or seekTo start the tracks again.
      started = false;
      return false;
    }
    int trackIndex = extractor.getSampleTrackIndex();
    // The index is negative once the extractor has no more samples. That case sends end of stream
    // to running decoders instead.
    if (trackIndex >= 0) {
      // Advance only if the decoder took the sample; otherwise the same sample is retried on the
      // next call.
      if (tracks.get(trackIndex).getDecoder().feedSample(extractor)) {
        extractor.advance();
      }
    } else {
      queueEndOfStreams();
    }
    // Drained on every step so output buffers are freed and decoders can accept more input.
    drainOutputs();
    return true;
  }

  /**
   * Passes samples from the media extractor to the decoders until the upcoming sample's
   * presentation timestamp reaches the specified time.
   *
   * @return false if all tracks completed, in which case they will not be advanced further.
   */
  private boolean feedUntil(long mediaTimeUs) {
    // getSampleTime is -1 once samples run out. The loop then keeps stepping through end-of-stream
    // handling until every track is done. A target behind the current position skips the loop.
    while (extractor.getSampleTime() < mediaTimeUs) {
      if (!feedNextSample()) {
        return false;
      }
    }
    return true;
  }

  private static boolean isAudioFormat(MediaFormat format) {
    return format.getString(MediaFormat.KEY_MIME).startsWith("audio/");
  }

  private static boolean isVideoFormat(MediaFormat format) {
    return format.getString(MediaFormat.KEY_MIME).startsWith("video/");
  }

  /** Returns the duration of the longest track in the media. */
  public long getDurationNs() {
    // Returns 0 when there are no tracks.
    long maxTime = 0;
    for (MediaTrack track : tracks) {
      maxTime = Math.max(maxTime, track.getDurationNs());
    }
    return maxTime;
  }

  /**
   * Releases the decoders of all tracks.
   *
   * <p>The returned future completes once every decoder has been released.
   */
  public ListenableFuture releaseAll() {
    ArrayList<ListenableFuture<?>> destroyFutures = new ArrayList<>();
    for (MediaTrack track : tracks) {
      destroyFutures.add(track.getDecoder().release());
    }
    // Completes after every decoder's release future does.
    return Futures.transform(
        Futures.allAsList(destroyFutures),
        tracks -> MediaDemuxer.class,
        MoreExecutors.directExecutor());
  }

  /** The audio tracks holds audio data. */
  public List getAudioTracks() {
    // Returns the live list, not a copy.
    return audioTracks;
  }

  /** Returns all tracks in the source media file. */
  public List getTracks() {
    return tracks;
  }

  /** The video tracks holds image data. */
  public List getVideoTracks() {
    return videoTracks;
  }

  /**
   * Advances the internal track state.
   *
   * @return false if all tracks have finished and will not be advanced further.
   */
  public synchronized boolean advance() {
    // The first call starts the tracks, so decoders must be configured before it.
    ensureStarted();
    return feedNextSample();
  }

  /**
   * Advances all tracks until the media time for the next frames is the requested time.
   *
   * <p>If the requested time is less than the current position, this is a no-op.
   *
   * <p>Blocks until the goal time is reached.
   *
   * @return false if all tracks have finished and will therefore be unmodified.
   */
  public synchronized boolean advanceTo(long mediaTimeUs) {
    ensureStarted();
    return feedUntil(mediaTimeUs);
  }

  /**
   * Seeks to a new position in the media in an attempt to get the next decoded frame to coincide
   * with the seek.
   *
   * @return false if all tracks are finished or will not be used further
   */
  public synchronized boolean seekTo(long mediaTimeUs) {
    ensureStarted();
    // Output is discarded while catching up from the sync frame. Frames before the target then are
    // decoded but not delivered.
    setAllDiscardOutput(true);
    // Lands on the sync sample at or before the target; decoding must begin there for later frames
    // to be rebuilt.
    extractor.seekTo(mediaTimeUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
    try {
      return feedUntil(mediaTimeUs);
    } finally {
      // Restored even if feeding throws.
      setAllDiscardOutput(false);
    }
  }
}
