/*
 * Builds TextItem messages, starting every builder from the shared TextItem default instance.
 */
package com.google.protos.features;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of TextItem. */
public final class TextItemBuilder extends GeneratedMessageLite.Builder<TextItem, TextItemBuilder> {
  TextItemBuilder() {
    super(TextItem.getDefaultInstance());
  }
}
