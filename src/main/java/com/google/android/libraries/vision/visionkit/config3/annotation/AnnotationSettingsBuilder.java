/*
 * Builder for the field-less AnnotationSettings message; AnnotationSettings.newBuilder and its
 * NEW_BUILDER case create it, each starting from the shared default instance.
 */
package com.google.android.libraries.vision.visionkit.config3.annotation;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder of {@link AnnotationSettings}. */
public final class AnnotationSettingsBuilder extends GeneratedMessageLite.Builder<AnnotationSettings, AnnotationSettingsBuilder>
    implements MessageLiteOrBuilder {
  AnnotationSettingsBuilder() {
    super(AnnotationSettings.getDefaultInstance());
  }

}
