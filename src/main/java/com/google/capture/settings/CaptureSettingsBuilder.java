/*
 * Builds CaptureSettings messages; every builder starts from CaptureSettings' shared default
 * instance, and only code in this package can construct one.
 */
package com.google.capture.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder of {@link CaptureSettings}. */
public final class CaptureSettingsBuilder extends GeneratedMessageLite.Builder<CaptureSettings, CaptureSettingsBuilder>
    implements MessageLiteOrBuilder {
  CaptureSettingsBuilder() {
    super(CaptureSettings.getDefaultInstance());
  }

}
