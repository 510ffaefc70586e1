package com.google.protos.features;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Settings2. */
public final class Settings2Builder extends GeneratedMessageLite.Builder<Settings2, Settings2Builder> {
  Settings2Builder() {
    super(Settings2.getDefaultInstance());
  }
}
