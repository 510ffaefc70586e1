/*
 * Builder for Marker, whose one field is the enum kind. Reads pass through to the wrapped
 * instance, while writes copy it first and then call Marker's static mutators.
 */
package com.google.protos.landmark;

import com.google.protobuf.GeneratedMessageLite;

public final class MarkerBuilder
            extends GeneratedMessageLite.Builder<Marker, MarkerBuilder>
    implements MarkerOrBuilder {

  MarkerBuilder() {
    super(Marker.getDefaultInstance());
  }



  @Override
  public boolean hasKind() {
    return instance.hasKind();
  }
  @Override
  public SegmentKind getKind() {
    return instance.getKind();
  }
  /**
   * A null value throws NullPointerException from value.getNumber() inside Marker.
   */
  public MarkerBuilder setKind(SegmentKind value) {
    copyOnWrite();
    Marker.setKind(instance, value);
    return this;
  }
  public MarkerBuilder clearKind() {
    copyOnWrite();
    Marker.clearKind(instance);
    return this;
  }
}
