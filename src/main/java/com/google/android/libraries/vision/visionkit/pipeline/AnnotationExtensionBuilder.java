/*
 * Builds AnnotationExtension messages by setting their one visual annotation field, copying the
 * held instance before each write.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.research.socrates.Visual;

/** Builder of {@link AnnotationExtension}. */
public final class AnnotationExtensionBuilder extends GeneratedMessageLite.Builder<AnnotationExtension, AnnotationExtensionBuilder>
    implements MessageLiteOrBuilder {
  AnnotationExtensionBuilder() {
    super(AnnotationExtension.getDefaultInstance());
  }

  public AnnotationExtensionBuilder setVisualAnnotation(Visual.VisualAnnotation value) {
    // copyOnWrite detaches the instance from a message already returned by build, so that message
    // stays unchanged.
    copyOnWrite();
    // A null value throws NullPointerException inside AnnotationExtension.setVisualAnnotation.
    AnnotationExtension.setVisualAnnotation(instance, value);
    return this;
  }

  public AnnotationExtensionBuilder setVisualAnnotation(Visual.VisualAnnotation.Builder builder) {
    copyOnWrite();
    // The nested builder is built here, so later edits to it do not reach this message.
    AnnotationExtension.setVisualAnnotation(instance, builder.build());
    return this;
  }

}
