/*
 * Lite builder that starts from HandState's shared default instance; HandState's dynamicMethod
 * creates it when asked for NEW_BUILDER.
 */
package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder of {@link HandState}. */
public final class HandStateBuilder extends GeneratedMessageLite.Builder<HandState, HandStateBuilder>
    implements MessageLiteOrBuilder {
  HandStateBuilder() {
    super(HandState.getDefaultInstance());
  }

}
