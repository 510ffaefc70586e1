package com.google.protos.landmark;

import com.google.p.MessageLite;
import com.google.p.MessageLiteOrBuilder;

public interface MarkerOrBuilder extends
    MessageLiteOrBuilder  {

  /**
   * True after any setKind, even with number zero; clearKind resets it.
   */
  boolean hasKind();
  public SegmentKind getKind();

@Override
MessageLite getDefaultInstanceForType();

@Override
boolean isInitialized();
}
