/*
 * OffsetConfig answers isStart and isEnd from bits 0x1 and 0x2 of its presence mask.
 */
package com.google.metrics;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read side of OffsetConfig, shared with OffsetConfigBuilder; isX reports presence. */
public interface OffsetConfigOrBuilder extends MessageLiteOrBuilder {
  boolean isStart();

  int getStart();

  boolean isEnd();

  int getEnd();
}
