/*
 * Watches recording configurations through AudioManager while resumed. It calls the listener once
 * each time the list of active recordings goes from empty to non-empty. The recording flag carries
 * the last state between callbacks, and suspend unregisters the callback and drops the listener.
 */
package com.google.android.accessibility.utils.monitor;

import android.content.Context;
import android.media.AudioManager;
import android.media.AudioRecordingConfiguration;
import android.os.Handler;
import android.os.Looper;
import java.util.List;

/** Tells when an app starts recording from the microphone. */
public class MediaRecorderMonitor {

  /** Receives the start of microphone use. */
  public interface MicrophoneStateChangedListener {
    void onMicrophoneActivated();
  }

  private final AudioManager audioManager;
  /**
   * Example: [] then [r] signals once; [r,s] does not signal; [] resets recording, so a later [t]
   * signals again.
   */
  private final AudioManager.AudioRecordingCallback callback =
      new AudioManager.AudioRecordingCallback() {
        @Override
        public void onRecordingConfigChanged(List<AudioRecordingConfiguration> configs) {
          boolean active = configs != null && !configs.isEmpty();
          if (active && !recording && listener != null) {
            listener.onMicrophoneActivated();
          }
          // Set on every change, whether or not the listener was called.
          recording = active;
        }
      };
  private MicrophoneStateChangedListener listener;
  private boolean recording;

  public MediaRecorderMonitor(Context context) {
    audioManager = context.getSystemService(AudioManager.class);
  }

  public void onResumeInfrastructure(MicrophoneStateChangedListener listener) {
    this.listener = listener;
    // Callbacks are posted to the main thread through this handler.
    audioManager.registerAudioRecordingCallback(callback, new Handler(Looper.getMainLooper()));
  }

  public void onSuspendInfrastructure() {
    audioManager.unregisterAudioRecordingCallback(callback);
    // Dropped so no listener is held while suspended; recording keeps its last value.
    listener = null;
  }
}
