/*
 * Builds AnnotationList messages through the protobuf-lite builder, starting from the message's
 * default instance.
 */
package com.google.android.libraries.cache.settings;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of AnnotationList. */
public final class AnnotationListBuilder extends GeneratedMessageLite.Builder<AnnotationList, AnnotationListBuilder> {
  /**
   * Package-private: it is created by AnnotationList.newBuilder and by dynamicMethod's NEW_BUILDER
   * case.
   */
  AnnotationListBuilder() {
    super(AnnotationList.getDefaultInstance());
  }
}
