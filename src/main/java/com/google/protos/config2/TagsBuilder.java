/*
 * Builds Tags messages from the shared default instance; Tags creates it on NEW_BUILDER.
 */
package com.google.protos.config2;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Tags. */
public final class TagsBuilder extends GeneratedMessageLite.Builder<Tags, TagsBuilder> {
  TagsBuilder() {
    super(Tags.getDefaultInstance());
  }
}
