/*
 * Builds FaceList messages, each builder starting from the shared FaceList default instance.
 */
package com.google.protos.landmark;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of FaceList. */
public final class FaceListBuilder extends GeneratedMessageLite.Builder<FaceList, FaceListBuilder> {
  FaceListBuilder() {
    super(FaceList.getDefaultInstance());
  }
}
