/*
 * Sends text to a TextToSpeech engine and runs each utterance's completion action once, on the
 * main thread, with a status. speak gives each utterance a fresh id and stores its action in
 * pending under that id before the engine sees it. The engine's progress callbacks and a refused
 * speak all go through complete, which removes the action and posts it. interrupt and shutdown
 * only stop the engine; any stop the engine reports comes back as STATUS_INTERRUPTED.
 */
package com.google.android.accessibility.utils.output;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import com.google.android.accessibility.utils.Performance;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import java.util.HashMap;
import java.util.Map;

/** Speaks text through the platform's text-to-speech engine. */
public class SpeechController {
  private static final String TAG = "SpeechController";

  /** The utterance could not be spoken. */
  public static final int STATUS_ERROR = 1;
  /** The utterance was stopped before it ended. */
  public static final int STATUS_INTERRUPTED = 3;
  /** The utterance was spoken to its end. */
  public static final int STATUS_SPOKEN = 4;

  /** Runs when an utterance ends, with one of the STATUS_ values. */
  public interface UtteranceCompleteRunnable {
    void run(int status);
  }

  /** How one utterance is spoken. */
  public static class SpeakOptions {
    private int flags;
    /**
     * QUEUE_ADD by default, so a new utterance waits behind those already queued; QUEUE_FLUSH
     * drops them.
     */
    private int queueMode = TextToSpeech.QUEUE_ADD;
    private UtteranceCompleteRunnable completedAction;

    public static SpeakOptions create() {
      return new SpeakOptions();
    }

    public SpeakOptions setFlags(int flags) {
      this.flags = flags;
      return this;
    }

    /** {@link TextToSpeech#QUEUE_FLUSH} or {@link TextToSpeech#QUEUE_ADD}. */
    public SpeakOptions setQueueMode(int queueMode) {
      this.queueMode = queueMode;
      return this;
    }

    public SpeakOptions setCompletedAction(UtteranceCompleteRunnable completedAction) {
      this.completedAction = completedAction;
      return this;
    }
  }

  private final Handler handler = new Handler(Looper.getMainLooper());
  /**
   * Written by speak and read by engine callbacks that may arrive on another thread, so every
   * access holds its lock.
   */
  private final Map<String, UtteranceCompleteRunnable> pending = new HashMap<>();
  private final TextToSpeech tts;
  /**
   * Gives ids talkback_0, talkback_1 and so on, unique only within one controller.
   */
  private int nextUtteranceId;

  public SpeechController(Context context) {
    // The engine binds asynchronously; the init status is only logged.
    tts = new TextToSpeech(context, status -> LogUtils.d(TAG, "TTS init status %d", status));
    tts.setOnUtteranceProgressListener(
        new UtteranceProgressListener() {
          @Override
          public void onStart(String utteranceId) {}

          @Override
          public void onDone(String utteranceId) {
            complete(utteranceId, STATUS_SPOKEN);
          }

          @Override
          public void onError(String utteranceId) {
            complete(utteranceId, STATUS_ERROR);
          }

          @Override
          public void onStop(String utteranceId, boolean interrupted) {
            complete(utteranceId, STATUS_INTERRUPTED);
          }
        });
  }

  /** Queues {@code text}; returns whether the engine took it. */
  public boolean speak(CharSequence text, Performance.EventId eventId, SpeakOptions options) {
    String utteranceId = "talkback_" + (nextUtteranceId++);
    LogUtils.d(TAG, "speak %s for %s", utteranceId, eventId);
    synchronized (pending) {
      // Stored before the engine is asked, so a callback that arrives before speak returns still
      // finds the action. A null action is stored too and skipped later.
      pending.put(utteranceId, options.completedAction);
    }
    if (tts.speak(text, options.queueMode, null, utteranceId) != TextToSpeech.SUCCESS) {
      // A refused utterance gets STATUS_ERROR through the same path, so the caller's action still
      // runs once.
      complete(utteranceId, STATUS_ERROR);
      return false;
    }
    return true;
  }

  /** Stops the utterance being spoken and those queued after it. */
  public void interrupt() {
    tts.stop();
  }

  /** Stops speech and releases the engine. */
  public void shutdown() {
    tts.stop();
    tts.shutdown();
  }

  private void complete(String utteranceId, int status) {
    UtteranceCompleteRunnable action;
    synchronized (pending) {
      // remove makes each action run at most once per id, even if the engine reports more than one
      // end for it.
      action = pending.remove(utteranceId);
    }
    if (action != null) {
      // Posted rather than run here, so actions always run on the main thread and never inside the
      // engine callback or under the lock.
      handler.post(() -> action.run(status));
    }
  }
}
