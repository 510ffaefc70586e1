package com.google.protos.config3;

import com.google.p.f0_2;
import com.google.p.k1;
import com.google.p.l1_2;
import com.google.protobuf.ByteString;

import java.util.List;

/**
 * Implemented by Section and by SectionBuilder, which reads through to the message it is editing.
 */
public interface SectionOrBuilder extends l1_2 {

  String getLabel();
  int getElementsCount();
  String getTitle();
  String getTag(int index);
  List getElementsList();
  List getTagsList();
  /**
   * Only these tell an unset field from one set to its default value; getWidth returns 0 in both
   * cases.
   */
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
  int gI(f0_2 field);
  Object gO(f0_2 field);
  Object gP(f0_2 field, int index);
  boolean gR(f0_2 field);
  ByteString getLabelBytes();
  ByteString getTitleBytes();
  ByteString getTagBytes(int index);
  @Override
  k1 getDefaultInstanceForType();
  Selector getHeader();
  Batch getFooter();
  Style getElement(int index);
  @Override
  boolean isInitialized();
}
