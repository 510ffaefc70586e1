/*
 * Builder that starts from the shared default instance of SettingsMessage; only code in this
 * package can construct it.
 */
package com.google.protos.settings;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of SettingsMessage. */
public final class SettingsMessageBuilder extends GeneratedMessageLite.Builder<SettingsMessage, SettingsMessageBuilder> {
  SettingsMessageBuilder() {
    super(SettingsMessage.getDefaultInstance());
  }
}
