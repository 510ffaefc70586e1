/*
 * Face creates these through the package-private constructor, starting from the field-less default
 * Face.
 */
package com.google.protos.faceattributes;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Face. */
public final class FaceBuilder extends GeneratedMessageLite.Builder<Face, FaceBuilder> {
  FaceBuilder() {
    super(Face.getDefaultInstance());
  }
}
