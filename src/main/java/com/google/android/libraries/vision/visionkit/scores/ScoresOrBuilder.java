/*
 * Read-only view of a Scores message, implemented by Scores: a list of float scores plus an
 * optional byte payload whose presence hasPayload reports.
 */
package com.google.android.libraries.vision.visionkit.scores;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ScoresOrBuilder extends
    MessageLiteOrBuilder {

  List<Float> getScoresList();
  int getScoreCount();
  float getScore(int index);

  boolean hasPayload();
  ByteString getPayload();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
