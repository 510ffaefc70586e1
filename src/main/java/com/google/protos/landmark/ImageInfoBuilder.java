/*
 * ImageInfo has no fields of its own, so this builder adds nothing to the library Builder it
 * extends.
 */
package com.google.protos.landmark;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of ImageInfo. */
public final class ImageInfoBuilder extends GeneratedMessageLite.Builder<ImageInfo, ImageInfoBuilder> {
  ImageInfoBuilder() {
    super(ImageInfo.getDefaultInstance());
  }
}
