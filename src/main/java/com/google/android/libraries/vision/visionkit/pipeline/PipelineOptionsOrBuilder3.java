/*
 * Declares read access to a message with boolean flags, two floats, a Header, a string name and
 * three repeated fields: Item messages, string labels and float values. Each repeated field offers
 * a count, an indexed read and a whole-list read, and each string also comes as a ByteString. Only
 * the singular fields have has-methods.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import header.Header;
import java.util.List;

/** Read accessors shared by PipelineOptions and its builder. */
public interface PipelineOptionsOrBuilder3 extends MessageLiteOrBuilder {
  boolean getActive();

  boolean getEnabled();

  boolean getFlag();

  Header getHeader();

  PipelineOptions.Item getItems(int i);

  int getItemsCount();

  List<PipelineOptions.Item> getItemsList();

  String getLabels(int i);

  ByteString getLabelsBytes(int i);

  int getLabelsCount();

  List<String> getLabelsList();

  String getName();

  ByteString getNameBytes();

  float getScore();

  float getThreshold();

  float getValues(int i);

  int getValuesCount();

  /**
   * The list form boxes each element as Float, while getValues(int) returns the primitive float
   * for one index.
   */
  List<Float> getValuesList();

  boolean hasActive();

  boolean hasEnabled();

  boolean hasFlag();

  boolean hasHeader();

  boolean hasName();

  boolean hasScore();

  boolean hasThreshold();
}
