/*
 * Builds OcrSettings messages starting from the default instance; the constructor is
 * package-private, so code outside this package gets one through OcrSettings.newBuilder.
 */
package com.google.android.libraries.ocr.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder of {@link OcrSettings}. */
public final class OcrSettingsBuilder extends GeneratedMessageLite.Builder<OcrSettings, OcrSettingsBuilder>
    implements MessageLiteOrBuilder {
  OcrSettingsBuilder() {
    super(OcrSettings.getDefaultInstance());
  }

}
