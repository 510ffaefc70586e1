package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * Builder of Series: each mutator copies on write, then calls the matching static method of Series.
 */
public final class SeriesBuilder extends GeneratedMessageLite.Builder<Series, SeriesBuilder> implements SeriesOrBuilder {
  SeriesBuilder() {
    super(Series.getDefaultInstance());
  }

  public SeriesBuilder addAllValues(Iterable<? extends Float> values) {
    copyOnWrite();
    Series.addAllValues((Series) instance, values);
    return this;
  }

  public SeriesBuilder addValues(float value) {
    copyOnWrite();
    Series.addValues((Series) instance, value);
    return this;
  }

  public SeriesBuilder clearHeight() {
    copyOnWrite();
    Series.clearHeight((Series) instance);
    return this;
  }

  public SeriesBuilder clearValues() {
    copyOnWrite();
    Series.clearValues((Series) instance);
    return this;
  }

  public SeriesBuilder clearWidth() {
    copyOnWrite();
    Series.clearWidth((Series) instance);
    return this;
  }

  public SeriesBuilder clearName() {
    copyOnWrite();
    Series.clearName((Series) instance);
    return this;
  }

  public SeriesBuilder clearScale() {
    copyOnWrite();
    Series.clearScale((Series) instance);
    return this;
  }

  public SeriesBuilder clearId() {
    copyOnWrite();
    Series.clearId((Series) instance);
    return this;
  }

  public SeriesBuilder setHeight(int value) {
    copyOnWrite();
    Series.setHeight((Series) instance, value);
    return this;
  }

  public SeriesBuilder setValues(int index, float value) {
    copyOnWrite();
    Series.setValues((Series) instance, index, value);
    return this;
  }

  public SeriesBuilder setWidth(int value) {
    copyOnWrite();
    Series.setWidth((Series) instance, value);
    return this;
  }

  public SeriesBuilder setName(String value) {
    copyOnWrite();
    Series.setName((Series) instance, value);
    return this;
  }

  public SeriesBuilder setNameBytes(ByteString value) {
    copyOnWrite();
    Series.setNameBytes((Series) instance, value);
    return this;
  }

  public SeriesBuilder setScale(float value) {
    copyOnWrite();
    Series.setScale((Series) instance, value);
    return this;
  }

  public SeriesBuilder setId(int value) {
    copyOnWrite();
    Series.setId((Series) instance, value);
    return this;
  }

  @Override
  public List<Float> getScoresList() {
    return ((Series) instance).getScoresList();
  }

  @Override
  public boolean hasStartIndex() {
    return ((Series) instance).hasStartIndex();
  }

  @Override
  public float getValues(int index) {
    return ((Series) instance).getValues(index);
  }

  @Override
  public float getScores(int index) {
    return ((Series) instance).getScores(index);
  }

  @Override
  public int getStartIndex() {
    return ((Series) instance).getStartIndex();
  }

  @Override
  public int getValuesCount() {
    return ((Series) instance).getValuesCount();
  }

  @Override
  public int getCounts(int index) {
    return ((Series) instance).getCounts(index);
  }

  @Override
  public int getCountsCount() {
    return ((Series) instance).getCountsCount();
  }

  @Override
  public int getEndIndex() {
    return ((Series) instance).getEndIndex();
  }

  @Override
  public int getScoresCount() {
    return ((Series) instance).getScoresCount();
  }

  @Override
  public boolean hasEndIndex() {
    return ((Series) instance).hasEndIndex();
  }

  @Override
  public List<Float> getValuesList() {
    return ((Series) instance).getValuesList();
  }

  @Override
  public List<Integer> getCountsList() {
    return ((Series) instance).getCountsList();
  }
}
