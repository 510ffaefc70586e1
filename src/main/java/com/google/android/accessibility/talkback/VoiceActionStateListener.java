/*
 * Connects the microphone and audio playback monitors to VoiceActionMonitor by forwarding each
 * activation callback to a static handler along with the stored monitor.
 */
package com.google.android.accessibility.talkback;

import com.google.android.accessibility.utils.monitor.AudioPlaybackMonitor;
import com.google.android.accessibility.utils.monitor.MediaRecorderMonitor;

import java.util.List;

/** Delegates listening microphone or sounds playback events to VoiceActionMonitor. */
public final class VoiceActionStateListener
    implements MediaRecorderMonitor.MicrophoneStateChangedListener,
        AudioPlaybackMonitor.AudioPlaybackStateChangedListener {

  public final VoiceActionMonitor monitor;

  public VoiceActionStateListener(VoiceActionMonitor monitor) {
    this.monitor = monitor;
  }

  @Override
  public void onMicrophoneActivated() {
    VoiceActionMonitor.handleMicrophoneActivated(monitor);
  }

  @Override
  public void onAudioPlaybackActivated(List playbacks) {
    // The playback list is passed on untyped and unchanged, with no filtering or copying here.
    VoiceActionMonitor.handleAudioPlaybackActivated(monitor, playbacks);
  }
}
