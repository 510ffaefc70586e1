/*
 * Builder for DeviceState with no setters, since the message declares no fields.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder of {@link DeviceState}. */
public final class DeviceStateBuilder extends GeneratedMessageLite.Builder<DeviceState, DeviceStateBuilder>
    implements MessageLiteOrBuilder {
  /**
   * Package-private; DeviceState's newBuilder and NEW_BUILDER case create it.
   */
  DeviceStateBuilder() {
    super(DeviceState.getDefaultInstance());
  }

}
