/*
 * Declares the read accessors shared by Section and SectionBuilder, so code can read a finished
 * message or an unfinished builder through one type. SectionBuilder answers each call from its
 * current instance.
 */
package com.google.protos.config3;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

import java.util.List;

public interface SectionOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder {

  String getLabel();
  int getElementsCount();
  String getTitle();
  String getTag(int index);
  List getElementsList();
  List getTagsList();
  boolean hasLabel();
  boolean hasWidth();
  boolean hasHeight();
  boolean hasHeader();
  boolean hasTitle();
  boolean hasFooter();
  boolean hasTimestamp();
  boolean hasMargin();
  boolean hasIndex();
  int getWidth();
  int getHeight();
  int getTagsCount();
  int getMargin();
  int getIndex();
  long getTimestamp();
  ByteString getLabelBytes();
  ByteString getTitleBytes();
  ByteString getTagBytes(int index);
  @Override
  MessageLite getDefaultInstanceForType();
  /**
   * Section returns the empty instance when these fields are unset, so pair them with hasHeader
   * and hasFooter.
   */
  Selector getHeader();
  Batch getFooter();
  Style getElement(int index);
  @Override
  boolean isInitialized();
}
