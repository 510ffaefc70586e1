package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of SeriesMessage: each mutator copies on write, then calls the matching static method of SeriesMessage.
 */
public final class SeriesBuilder extends GeneratedMessageLite.Builder<SeriesMessage, SeriesBuilder> {
  SeriesBuilder() {
    super(SeriesMessage.getDefaultInstance());
  }

  public SeriesBuilder appendValue(float value) {
    copyOnWrite();
    SeriesMessage.addValues((SeriesMessage) instance, value);
    return this;
  }

  public SeriesBuilder appendValues(Iterable<? extends Float> value) {
    copyOnWrite();
    SeriesMessage.addAllValues((SeriesMessage) instance, value);
    return this;
  }

  public SeriesBuilder resetValues() {
    copyOnWrite();
    SeriesMessage.clearValues((SeriesMessage) instance);
    return this;
  }

  public SeriesBuilder appendCount(int value) {
    copyOnWrite();
    SeriesMessage.addCounts((SeriesMessage) instance, value);
    return this;
  }

  public SeriesBuilder appendCounts(Iterable<? extends Integer> value) {
    copyOnWrite();
    SeriesMessage.addAllCounts((SeriesMessage) instance, value);
    return this;
  }

  public SeriesBuilder resetCounts() {
    copyOnWrite();
    SeriesMessage.clearCounts((SeriesMessage) instance);
    return this;
  }

  public SeriesBuilder appendScore(float value) {
    copyOnWrite();
    SeriesMessage.addScores((SeriesMessage) instance, value);
    return this;
  }

  public SeriesBuilder appendScores(Iterable<? extends Float> value) {
    copyOnWrite();
    SeriesMessage.addAllScores((SeriesMessage) instance, value);
    return this;
  }

  public SeriesBuilder resetScores() {
    copyOnWrite();
    SeriesMessage.clearScores((SeriesMessage) instance);
    return this;
  }

  public SeriesBuilder resetStartIndex() {
    copyOnWrite();
    SeriesMessage.clearStartIndex((SeriesMessage) instance);
    return this;
  }

  public SeriesBuilder resetEndIndex() {
    copyOnWrite();
    SeriesMessage.clearEndIndex((SeriesMessage) instance);
    return this;
  }

  public SeriesBuilder writeStartIndex(int value) {
    copyOnWrite();
    SeriesMessage.setStartIndex((SeriesMessage) instance, value);
    return this;
  }

  public SeriesBuilder writeEndIndex(int value) {
    copyOnWrite();
    SeriesMessage.setEndIndex((SeriesMessage) instance, value);
    return this;
  }

  public SeriesBuilder putValueAt(int index, float value) {
    copyOnWrite();
    SeriesMessage.setValueAt((SeriesMessage) instance, index, value);
    return this;
  }

  public SeriesBuilder putCountAt(int index, int value) {
    copyOnWrite();
    SeriesMessage.setCountAt((SeriesMessage) instance, index, value);
    return this;
  }

  public SeriesBuilder putScoreAt(int index, float value) {
    copyOnWrite();
    SeriesMessage.setScoreAt((SeriesMessage) instance, index, value);
    return this;
  }
}
