/*
 * Read access to a landmark frame. Labels, items and cells are each exposed as a count, an indexed
 * getter and a list. Header, footer, opacity, scale, title and extra each have a has-method beside
 * their getter.
 */
package com.google.protos.landmark;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/** Read access shared by Frame and FrameBuilder. */
public interface FrameOrBuilder extends MessageLiteOrBuilder {
  int getLabelsCount();

  int getItemsCount();

  int getCellsCount();

  float getOpacity();

  /**
   * Items hold Label elements, the same type that getLabel returns.
   */
  Label getItem(int index);

  float getScale();

  Cell getCell(int index);

  List getLabelsList();

  List getItemsList();

  List getCellsList();

  boolean hasHeader();

  boolean hasOpacity();

  Label getLabel(int index);

  boolean hasExtra();

  boolean hasTitle();

  Sketch getExtra();

  boolean hasFooter();

  Padding getHeader();

  Padding getFooter();

  /**
   * Title is exposed only as raw bytes, alongside hasTitle.
   */
  ByteString getTitleBytes();

  boolean hasScale();
}
