/*
 * Read view shared by Size and SizeBuilder: width and height floats, each with its own presence
 * check.
 */
package com.google.protos.config3;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by Size and SizeBuilder. */
public interface SizeOrBuilder extends MessageLiteOrBuilder {
  boolean hasWidth();

  float getWidth();

  boolean hasHeight();

  float getHeight();
}
