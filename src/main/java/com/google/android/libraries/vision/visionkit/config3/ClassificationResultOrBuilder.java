/*
 * Getters shared by ClassificationResult and its builder. Each hasX reports a presence bit, while
 * getX returns the stored value or its default, so an unset field reads like a zero one.
 */
package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.config.ExecutionConfig;
import java.util.List;

/** Read side of ClassificationResult and its builder. */
public interface ClassificationResultOrBuilder extends MessageLiteOrBuilder {
  boolean hasKind();

  ResultKind getKind();

  boolean hasAttributes();

  ExecutionConfig getAttributes();

  /**
   * Raw List type; the message returns a live view that converts each stored number to a
   * Classification.
   */
  List getResultsList();

  int getResultsCount();

  Classification getResults(int index);

  boolean hasFlag();

  boolean getFlag();

  boolean hasScore();

  float getScore();

  boolean hasFlagB();

  boolean getFlagB();

  boolean hasFlagC();

  boolean getFlagC();
}
