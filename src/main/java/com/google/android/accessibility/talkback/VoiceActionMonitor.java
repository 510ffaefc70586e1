/*
 * Connects a microphone monitor and an audio-playback monitor to the speech controller. Both
 * report to one shared state listener, and each report ends by interrupting the current speech.
 * onResumeInfrastructure starts both monitors and onSuspendInfrastructure stops both again.
 */
package com.google.android.accessibility.talkback;

import android.content.Context;
import com.google.android.accessibility.utils.monitor.AudioPlaybackMonitor;
import com.google.android.accessibility.utils.monitor.MediaRecorderMonitor;
import com.google.android.accessibility.utils.output.SpeechController;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import java.util.List;

/** Silences the screen reader's speech when the microphone or another app's audio starts. */
public class VoiceActionMonitor {
  private static final String TAG = "VoiceActionMonitor";

  private final SpeechController speechController;
  private final MediaRecorderMonitor mediaRecorderMonitor;
  private final AudioPlaybackMonitor audioPlaybackMonitor;

  public VoiceActionMonitor(Context context, SpeechController speechController) {
    this.speechController = speechController;
    mediaRecorderMonitor = new MediaRecorderMonitor(context);
    audioPlaybackMonitor = new AudioPlaybackMonitor(context);
  }

  public void onResumeInfrastructure() {
    // A fresh listener is made on each resume and handed to both monitors, so both routes lead to
    // the handlers below.
    VoiceActionStateListener listener = new VoiceActionStateListener(this);
    mediaRecorderMonitor.onResumeInfrastructure(listener);
    audioPlaybackMonitor.onResumeInfrastructure(listener);
  }

  public void onSuspendInfrastructure() {
    mediaRecorderMonitor.onSuspendInfrastructure();
    audioPlaybackMonitor.onSuspendInfrastructure();
  }

  static void handleMicrophoneActivated(VoiceActionMonitor monitor) {
    LogUtils.d(TAG, "microphone activated");
    monitor.speechController.interrupt();
  }

  static void handleAudioPlaybackActivated(VoiceActionMonitor monitor, List playbacks) {
    // The playback list is used only for its size, and only in the log line.
    LogUtils.d(TAG, "audio playback activated: %d", playbacks.size());
    monitor.speechController.interrupt();
  }
}
