/*
 * Builder for RecognitionSettings, created by that message's NEW_BUILDER case and its newBuilder
 * methods.
 */
package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder of {@link RecognitionSettings}. */
public final class RecognitionSettingsBuilder extends GeneratedMessageLite.Builder<RecognitionSettings, RecognitionSettingsBuilder>
    implements MessageLiteOrBuilder {
  /**
   * Starts from the shared default instance; package-private, so only this package constructs it.
   */
  RecognitionSettingsBuilder() {
    super(RecognitionSettings.getDefaultInstance());
  }

}
