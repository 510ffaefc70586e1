/*
 * Read side of a message with three repeated lists (float values, float scores and int counts),
 * each readable whole, by position or by count, plus two optional int indexes whose presence
 * hasStartIndex and hasEndIndex report.
 */
package com.google.metrics;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SeriesMessageOrBuilder extends
    MessageLiteOrBuilder {

  List<Float> getScoresList();

  boolean hasStartIndex();

  float getValues(int index);

  float getScores(int index);

  /**
   * Returns -1 when unset; hasStartIndex tells that apart from a stored -1.
   */
  int getStartIndex();

  int getValuesCount();

  int getCounts(int index);

  int getCountsCount();

  /**
   * Also -1 when unset.
   */
  int getEndIndex();

  @Override
  MessageLite getDefaultInstanceForType();

  int getScoresCount();

  boolean hasEndIndex();

  List<Float> getValuesList();

  List<Integer> getCountsList();

  @Override
  boolean isInitialized();
}
