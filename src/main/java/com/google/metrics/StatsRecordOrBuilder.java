/*
 * Declares the read-only view of a stats message: six repeated string fields, each readable as a
 * list, a count, an element or its UTF-8 bytes, and seventeen optional fields, each with a
 * presence test and a getter. StatsRecord implements it, answering each has method from a presence
 * bit and each list getter with its backing list.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StatsRecordOrBuilder extends MessageLiteOrBuilder {

  
  List<String> getNameList();
  
  int getNameCount();
  
  String getNameAt(int index);
  
  /**
   * StatsRecord encodes the element to UTF-8 anew on each call, and an index outside zero to count
   * minus one fails in the list lookup.
   */
  ByteString getNameBytesAt(int index);

  
  List<String> getKindList();
  
  int getKindCount();
  
  String getKindAt(int index);
  
  ByteString getKindBytesAt(int index);

  
  List<String> getLabelList();
  
  int getLabelCount();
  
  String getLabelAt(int index);
  
  ByteString getLabelBytesAt(int index);

  
  List<String> getTagList();
  
  int getTagCount();
  
  String getTagAt(int index);
  
  ByteString getTagBytesAt(int index);

  
  List<String> getPathList();
  
  int getPathCount();
  
  String getPathAt(int index);
  
  ByteString getPathBytesAt(int index);

  
  List<String> getSourceList();
  
  int getSourceCount();
  
  String getSourceAt(int index);
  
  ByteString getSourceBytesAt(int index);

  
  boolean hasFrameCount();
  
  /**
   * Returns 0 when the field is unset, so call hasFrameCount to tell an unset field from an
   * explicit 0.
   */
  int getFrameCount();

  
  boolean hasThreadCount();
  
  int getThreadCount();

  
  boolean hasDepth();
  
  int getDepth();

  
  boolean hasRowCount();
  
  int getRowCount();

  
  boolean hasOffset();
  
  int getOffset();

  
  boolean hasColumnCount();
  
  int getColumnCount();

  
  boolean hasBufferSize();
  
  int getBufferSize();

  
  boolean hasTimeout();
  
  int getTimeout();

  
  boolean hasRetryCount();
  
  int getRetryCount();

  
  boolean hasScale();
  
  float getScale();

  
  boolean hasRatio();
  
  float getRatio();

  
  boolean hasWeight();
  
  float getWeight();

  
  boolean hasRate();
  
  double getRate();

  
  boolean hasThreshold();
  
  double getThreshold();

  
  boolean hasLimit();
  
  double getLimit();

  
  boolean hasTitle();
  
  /**
   * Returns the default title when unset, so presence must be read from hasTitle.
   */
  String getTitle();
  
  ByteString getTitleBytes();

  
  boolean hasMode();
  
  int getMode();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
