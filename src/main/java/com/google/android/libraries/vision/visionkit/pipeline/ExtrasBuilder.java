/*
 * Mutable builder of Extras, starting from its default instance; Extras declares no fields, so
 * build always yields an empty message.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder of {@link Extras}. */
public final class ExtrasBuilder extends GeneratedMessageLite.Builder<Extras, ExtrasBuilder>
    implements MessageLiteOrBuilder {
  ExtrasBuilder() {
    super(Extras.getDefaultInstance());
  }

}
