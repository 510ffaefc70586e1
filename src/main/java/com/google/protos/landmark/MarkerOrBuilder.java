/*
 * Read view shared by Marker and MarkerBuilder, so the kind field can be queried from either.
 */
package com.google.protos.landmark;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MarkerOrBuilder extends
    MessageLiteOrBuilder  {

  boolean hasKind();
  public SegmentKind getKind();

@Override
MessageLite getDefaultInstanceForType();

@Override
boolean isInitialized();
}
