/*
 * Registers a playback callback with AudioManager between onResumeInfrastructure and
 * onSuspendInfrastructure. The listener is called only on the edge from no active playback to
 * some. The playing flag is the state kept between callbacks and is updated on every change, so
 * the next change can be compared with it.
 */
package com.google.android.accessibility.utils.monitor;

import android.content.Context;
import android.media.AudioManager;
import android.media.AudioPlaybackConfiguration;
import android.os.Handler;
import android.os.Looper;
import java.util.List;

/** Tells when an app starts playing audio. */
public class AudioPlaybackMonitor {

  /** Receives the playbacks when audio playback starts. */
  public interface AudioPlaybackStateChangedListener {
    void onAudioPlaybackActivated(List playbacks);
  }

  private final AudioManager audioManager;
  /**
   * Example: lists [] then [a] call the listener once; [a,b] does not call it; [] clears playing,
   * so a later [c] calls it again.
   */
  private final AudioManager.AudioPlaybackCallback callback =
      new AudioManager.AudioPlaybackCallback() {
        @Override
        public void onPlaybackConfigChanged(List<AudioPlaybackConfiguration> configs) {
          boolean active = configs != null && !configs.isEmpty();
          if (active && !playing && listener != null) {
            listener.onAudioPlaybackActivated(configs);
          }
          playing = active;
        }
      };
  private AudioPlaybackStateChangedListener listener;
  private boolean playing;

  public AudioPlaybackMonitor(Context context) {
    audioManager = context.getSystemService(AudioManager.class);
  }

  public void onResumeInfrastructure(AudioPlaybackStateChangedListener listener) {
    this.listener = listener;
    // Callbacks are posted to the main thread, one at a time, so they never update playing
    // concurrently with each other.
    audioManager.registerAudioPlaybackCallback(callback, new Handler(Looper.getMainLooper()));
  }

  public void onSuspendInfrastructure() {
    audioManager.unregisterAudioPlaybackCallback(callback);
    // Cleared so no listener is held while suspended; playing keeps its last value.
    listener = null;
  }
}
