/*
 * Holder whose only constructor is private, so nothing outside this class can create one.
 */
package com.google.android.apps.recorder.config.audio;

/** Audio settings that a pipeline may be created with; the pipeline only passes them along. */
public final class AudioConfig {
  private AudioConfig() {}
}
