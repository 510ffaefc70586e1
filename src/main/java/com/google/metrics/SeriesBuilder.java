/*
 * Assembles a SeriesMessage from three lists, float values, int counts and float scores, plus a
 * start and an end index. Methods named append add to a list, reset empties a list or unsets an
 * index, write sets an index and put targets one list position; each returns this, so a whole
 * series can be chained before build(). The lists and indexes are independent: nothing here ties
 * the indexes to list lengths.
 */
package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of SeriesMessage: each mutator copies on write, then calls the matching static method of SeriesMessage.
 */
public final class SeriesBuilder extends GeneratedMessageLite.Builder<SeriesMessage, SeriesBuilder> {
  SeriesBuilder() {
    super(SeriesMessage.getDefaultInstance());
  }

  /**
   * Takes a primitive float, while appendValues takes boxed Float elements from an Iterable.
   */
  public SeriesBuilder appendValue(float value) {
    copyOnWrite();
    SeriesMessage.addValues(instance, value);
    return this;
  }

  public SeriesBuilder appendValues(Iterable<? extends Float> value) {
    copyOnWrite();
    SeriesMessage.addAllValues(instance, value);
    return this;
  }

  public SeriesBuilder resetValues() {
    copyOnWrite();
    SeriesMessage.clearValues(instance);
    return this;
  }

  public SeriesBuilder appendCount(int value) {
    copyOnWrite();
    SeriesMessage.addCounts(instance, value);
    return this;
  }

  public SeriesBuilder appendCounts(Iterable<? extends Integer> value) {
    copyOnWrite();
    SeriesMessage.addAllCounts(instance, value);
    return this;
  }

  public SeriesBuilder resetCounts() {
    copyOnWrite();
    SeriesMessage.clearCounts(instance);
    return this;
  }

  public SeriesBuilder appendScore(float value) {
    copyOnWrite();
    SeriesMessage.addScores(instance, value);
    return this;
  }

  public SeriesBuilder appendScores(Iterable<? extends Float> value) {
    copyOnWrite();
    SeriesMessage.addAllScores(instance, value);
    return this;
  }

  public SeriesBuilder resetScores() {
    copyOnWrite();
    SeriesMessage.clearScores(instance);
    return this;
  }

  public SeriesBuilder resetStartIndex() {
    copyOnWrite();
    SeriesMessage.clearStartIndex(instance);
    return this;
  }

  public SeriesBuilder resetEndIndex() {
    copyOnWrite();
    SeriesMessage.clearEndIndex(instance);
    return this;
  }

  /**
   * Writing start 5 and end 2 is accepted; no ordering between the two indexes is enforced here.
   */
  public SeriesBuilder writeStartIndex(int value) {
    copyOnWrite();
    SeriesMessage.setStartIndex(instance, value);
    return this;
  }

  public SeriesBuilder writeEndIndex(int value) {
    copyOnWrite();
    SeriesMessage.setEndIndex(instance, value);
    return this;
  }

  /**
   * Takes a position as well as a value, unlike appendValue, which only adds at the end.
   */
  public SeriesBuilder putValueAt(int index, float value) {
    copyOnWrite();
    SeriesMessage.setValueAt(instance, index, value);
    return this;
  }

  public SeriesBuilder putCountAt(int index, int value) {
    copyOnWrite();
    SeriesMessage.setCountAt(instance, index, value);
    return this;
  }

  public SeriesBuilder putScoreAt(int index, float value) {
    copyOnWrite();
    SeriesMessage.setScoreAt(instance, index, value);
    return this;
  }
}
