/*
 * Builds a fake clip with Robolectric's ShadowMediaExtractor, holding an 8 kHz mono audio track, a
 * 16×16 video track and a text track, and checks how MediaDemuxer lists tracks, reports duration
 * and decodes audio. The ShadowMediaCodec decoder registered for the audio type copies input to
 * output, so the decoded PCM must equal the 1000 source bytes exactly. Decoding is driven by
 * calling advance until it returns false, idling the main looper between steps so asynchronous
 * callbacks run.
 */
package com.google.android.libraries.media.decoder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaFormat;
import android.os.Looper;
import com.google.android.libraries.media.codec.listener.DecoderListener;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MediaDemuxerTest {
  private static final String AUDIO = "audio/mp4a-latm";
  private final File clip = new File("clip.mp4");
  private final byte[] pcm = new byte[1000];

  @Before
  public void setUp() {
    for (int i = 0; i < pcm.length; i++) {
      // A pattern that changes along the array, wrapping as it is cast to byte. Lost, repeated or
      // reordered chunks then show up in the comparison.
      pcm[i] = (byte) (i * 7);
    }
    MediaFormat audio = MediaFormat.createAudioFormat(AUDIO, 8000, 1);
    audio.setLong(MediaFormat.KEY_DURATION, 2_000_000L);
    MediaFormat video = MediaFormat.createVideoFormat("video/avc", 16, 16);
    video.setLong(MediaFormat.KEY_DURATION, 1_500_000L);
    MediaFormat text = new MediaFormat();
    text.setString(MediaFormat.KEY_MIME, "text/vtt");
    text.setLong(MediaFormat.KEY_DURATION, 0L);
    // Tracks are registered under the clip's absolute path, and fromFile(clip) must resolve to
    // that same path to find them.
    DataSource source = DataSource.toDataSource(clip.getAbsolutePath());
    // The order of addTrack sets the track indices: audio 0, video 1, text 2.
    ShadowMediaExtractor.addTrack(source, audio, pcm);
    ShadowMediaExtractor.addTrack(source, video, new byte[10]);
    ShadowMediaExtractor.addTrack(source, text, new byte[0]);
    // A decoder that copies its input, so the decoded PCM equals the track's bytes.
    ShadowMediaCodec.addDecoder(
        AUDIO, new ShadowMediaCodec.CodecConfig(64, 64, (in, out) -> out.put(in)));
  }

  @Test
  public void fromFile_findsTracksWithFormatsAndDuration() throws Exception {
    MediaDemuxer demuxer = MediaDemuxer.fromFile(clip);

    assertEquals(3, demuxer.getTracks().size());
    MediaTrack audio = (MediaTrack) demuxer.getAudioTracks().get(0);
    MediaTrack video = (MediaTrack) demuxer.getVideoTracks().get(0);
    assertEquals(0, audio.getIndex());
    assertEquals(AUDIO, audio.getFormat().getString(MediaFormat.KEY_MIME));
    assertEquals(1, video.getIndex());
    // The text/vtt track is neither audio nor video, so it is listed as OtherMediaTrack.
    assertTrue(demuxer.getTracks().get(2) instanceof OtherMediaTrack);
    // 2,000,000 µs, the audio track's duration and the longest of the three, times 1000 gives
    // 2,000,000,000 ns.
    assertEquals(2_000_000_000L, demuxer.getDurationNs());
    // Nothing configured: every track counts as done.
    assertFalse(demuxer.advance());
  }

  @Test
  public void syncDecoder_decodesAudioIntoDequeToTheEnd() throws Exception {
    MediaDemuxer demuxer = MediaDemuxer.fromFile(clip);
    Deque<byte[]> queue = new ArrayDeque<>();
    ((AudioMediaTrack) demuxer.getAudioTracks().get(0)).configureSyncDecoder(queue);

    runToEnd(demuxer);

    assertArrayEquals(pcm, joined(queue));
    // get blocks until every track has been released.
    assertEquals(MediaDemuxer.class, demuxer.releaseAll().get());
  }

  @Test
  public void asyncDecoder_decodesAudioIntoDequeAndReportsTheEnd() throws Exception {
    MediaDemuxer demuxer = MediaDemuxer.fromFile(clip);
    Deque<byte[]> queue = new ArrayDeque<>();
    boolean[] finished = new boolean[1];
    ((AudioMediaTrack) demuxer.getAudioTracks().get(0))
        .configureAsyncDecoder(
            queue,
            new DecoderListener() {
              @Override
              public void onDecodingFinished() {
                finished[0] = true;
              }

              @Override
              public void onError(Exception e) {}
            });

    runToEnd(demuxer);

    assertArrayEquals(pcm, joined(queue));
    // onDecodingFinished was called on the main looper during runToEnd's idles.
    assertTrue(finished[0]);
  }

  @Test
  public void seekTo_pastTheEnd_discardsOutputAndFinishes() throws Exception {
    MediaDemuxer demuxer = MediaDemuxer.fromFile(clip);
    Deque<byte[]> queue = new ArrayDeque<>();
    ((AudioMediaTrack) demuxer.getAudioTracks().get(0)).configureSyncDecoder(queue);

    // Seeking past the end of every track leaves nothing to read. seekTo reports false, and no
    // decoded audio reaches the queue.
    assertFalse(demuxer.seekTo(Long.MAX_VALUE));

    assertTrue(queue.isEmpty());
  }

  private static void runToEnd(MediaDemuxer demuxer) {
    int steps = 0;
    while (demuxer.advance()) {
      shadowOf(Looper.getMainLooper()).idle();
      // Caps the loop at 1000 steps, so a demuxer that never finishes fails the test instead of
      // hanging it. The pre-increment counts the current step.
      assertTrue("decoding never ends", ++steps < 1000);
    }
  }

  private static byte[] joined(Deque<byte[]> queue) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (byte[] chunk : queue) {
      // Chunks are appended from the head of the deque, in the order they were decoded.
      out.write(chunk, 0, chunk.length);
    }
    return out.toByteArray();
  }
}
