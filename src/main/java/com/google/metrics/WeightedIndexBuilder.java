/*
 * Builds WeightedIndex messages: each setter or clearer calls copyOnWrite so the builder owns a
 * mutable copy, then delegates to WeightedIndex's static mutators, which set or clear presence
 * bits.
 */
package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

public final class WeightedIndexBuilder extends
    GeneratedMessageLite.Builder<
      WeightedIndex, WeightedIndexBuilder> implements
    WeightedIndexOrBuilder {
  WeightedIndexBuilder() {
    super(WeightedIndex.getDefaultInstance());
  }

  @Override
  public boolean hasWeight() {
    return instance.hasWeight();
  }

  @Override
  public float getWeight() {
    return instance.getWeight();
  }
  public WeightedIndexBuilder clearWeight() {
    copyOnWrite();
    WeightedIndex.clearWeight(instance);
    return this;
  }
  public WeightedIndexBuilder setWeight(float value) {
    copyOnWrite();
    WeightedIndex.setWeight(instance, value);
    return this;
  }

  @Override
  public boolean hasIndex() {
    return instance.hasIndex();
  }

  @Override
  public int getIndex() {
    return instance.getIndex();
  }
  /**
   * Clearing resets both the presence bit and the value: after setIndex(7) then clearIndex,
   * hasIndex is false and getIndex returns 0.
   */
  public WeightedIndexBuilder clearIndex() {
    copyOnWrite();
    WeightedIndex.clearIndex(instance);
    return this;
  }
  public WeightedIndexBuilder setIndex(int value) {
    copyOnWrite();
    WeightedIndex.setIndex(instance, value);
    return this;
  }
}
