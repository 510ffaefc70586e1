/*
 * Builds DeviceInfo messages, each builder starting from the shared DeviceInfo default instance.
 */
package com.google.protos.landmark;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of DeviceInfo. */
public final class DeviceInfoBuilder extends GeneratedMessageLite.Builder<DeviceInfo, DeviceInfoBuilder> {
  DeviceInfoBuilder() {
    super(DeviceInfo.getDefaultInstance());
  }
}
